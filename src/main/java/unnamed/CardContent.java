// Card bodies: OrderStatusUiKt.card's content (0 clickable, 1 plain) drawn inside the card's column, and ScreenLambda's card for one model item (its title).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3, Function2 {
    public final Object content;
    public final int kind;
    public final Object model;
    public final String title;
    public final int index;
    public final Object action;
    public final Object state;

    /**
     * Content form: kind comes from the caller, and the model fields stay null.
     */
    public CardContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
        this.model = null;
        this.title = null;
        this.index = 0;
        this.action = null;
        this.state = null;
    }

    /**
     * Model form: kind is fixed at 2, so invoke takes the title branch.
     */
    public CardContent(Object model, String title, int index, Object action, Object state) {
        this.content = null;
        this.kind = 2;
        this.model = model;
        this.title = title;
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        if (kind == 2) {
            // The flag mask works out to 0x3FFA8. Of the four bits cleared from 0x3FFAA, only 0x2
            // was set.
            Texts.text(title == null ? "" : title, ModifierOps.paddingAll(EmptyModifier.INSTANCE, 16.0F), Palette.ink, Units.sp(16), FontWeights.SEMI_BOLD,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFAA & ~0x4 & ~0x10 & ~0x40 & ~0x2);
            return kotlin.Unit.INSTANCE;
        }
        // changed must be an Integer here, and only its 0x70 bits are forwarded. content receives
        // the caller's scope.
        ComposableBlock.call(content, scope, composer, ((Integer) changed) & 0x70);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Through this form scope is null, so a content block reached this way gets no scope.
        return invoke(null, composer, changed);
    }
}
