// Restart block of OrderStatusUiKt.card: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardRestart implements Function2 {
    public final ModifierChain modifier;
    public final long containerColor;
    public final Callback onClick;
    public final ComposableBlock content;
    /**
     * changed and defaults are the two int arguments card was first called with.
     */
    public final int changed;
    public final int defaults;

    public CardRestart(ModifierChain modifier, long containerColor, Callback onClick, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 is not read. changed gets its lowest bit set and then
        // passes through NodeUtils.updateChangedFlags, while defaults is passed exactly as
        // captured.
        OrderStatusUiKt.card(this.modifier, this.containerColor, this.onClick, this.content, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
