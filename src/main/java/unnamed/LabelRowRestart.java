// Restart block of OrderStatusUiKt.labelRow: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one OrderStatusUiKt.labelRow call so the composer can run it again.
 * invoke replays the label, value, modifier and emphasis with the composer it is given.
 */
public final class LabelRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final ModifierChain modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public LabelRowRestart(String label, String value, ModifierChain modifier, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before NodeUtils.updateChangedFlags, so 0 becomes 1;
        // defaults is passed unchanged.
        OrderStatusUiKt.labelRow(this.label, this.value, this.modifier, this.emphasized, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
