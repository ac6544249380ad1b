// Restart block of OrderStatusUiKt.orderItemRow: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument one orderItemRow call received, so the call can be repeated as it was; each
 * field keeps one argument as passed, including the three int flag words changed, changed1 and
 * defaults.
 */
public final class OrderItemRowRestart implements Function2 {
    public final String value;
    public final ValueCallback onValueChange;
    public final String label;
    public final ModifierChain modifier;
    public final String placeholder;
    public final int keyboardType;
    public final boolean password;
    public final boolean singleLine;
    public final int minLines;
    public final boolean enabled;
    public final String supportingText;
    /**
     * changed and changed1 are kept apart because orderItemRow takes them as two separate flag
     * parameters after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OrderItemRowRestart(String value, ValueCallback onValueChange, String label, ModifierChain modifier, String placeholder, int keyboardType,
            boolean password, boolean singleLine, int minLines, boolean enabled, String supportingText, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.password = password;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument of invoke is the ComposeContext the call runs in. Only changed gets
        // its low bit set, then both flag words go through NodeUtils.updateChangedFlags; defaults
        // goes back exactly as stored, so the same parameters fall back to their defaults again.
        OrderStatusUiKt.orderItemRow(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.keyboardType, this.password,
                this.singleLine, this.minLines, this.enabled, this.supportingText, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1),
                NodeUtils.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
