// Restart block of OrderStatusUiKt.amountLabel: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one amountLabel call so its restart scope can replay it; only the
 * composer comes in fresh.
 */
public final class AmountLabelRestart implements Function2 {
    public final String text;
    public final ModifierChain modifier;
    public final long background;
    public final long textColor;
    /**
     * changed and defaults are passed back as first stored; neither field is modified.
     */
    public final int changed;
    public final int defaults;

    public AmountLabelRestart(String text, ModifierChain modifier, long background, long textColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a ComposeContext and obj2 is ignored; the low bit is ORed into the changed
        // mask on each replay.
        OrderStatusUiKt.amountLabel(this.text, this.modifier, this.background, this.textColor, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
