// Restart block of OrderStatusUiKt.tappableCard: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one tappableCard call. invoke replays them on the composer handed to it.
 */
public final class TappableCardRestart implements Function2 {
    public final String label;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final long borderColor;
    public final Callback onClick;
    public final int changed;
    /**
     * Passed back exactly as captured, unlike changed, which gets its low bit set.
     */
    public final int defaults;

    public TappableCardRestart(String label, ModifierChain modifier, boolean enabled, long borderColor, Callback onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed is ORed with 1 and then run through NodeUtils.updateChangedFlags, so changed 0
        // goes in as updateChangedFlags(1). The first argument must be a ComposeContext, or the
        // cast throws ClassCastException.
        OrderStatusUiKt.tappableCard(this.label, this.modifier, this.enabled, this.borderColor, this.onClick, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
