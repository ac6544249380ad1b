/*
 * Content block that draws one item row from the captured title, subtitle, callbacks, flags,
 * trailing slot and content, or skips its group when the composer reports nothing to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final String title;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final Function2 trailing;
    public final ComposableBlock content;

    /**
     * The arguments come in a different order from the fields: content and the callbacks first,
     * then the two strings, then the two booleans.
     */
    public ButtonLambda(ComposableBlock content, Function0 onPrimary, Function0 onSecondary, Function2 trailing, String title, String subtitle, boolean enabled, boolean selected) {
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Bit 0 of flags is passed on, and the second argument is true unless bits 0 and 1
        // together equal 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The eighth argument is always null and the changed flags are always 0.
            ItemRows.itemRow(this.title, this.onPrimary, this.onSecondary, this.enabled, this.selected, this.subtitle, this.trailing, null, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
