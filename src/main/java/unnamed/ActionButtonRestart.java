// Restart block of OrderStatusUiKt.actionButton: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one actionButton call so its restart scope can replay it; only the
 * composer is supplied fresh.
 */
public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, boolean selected, ModifierChain modifier, boolean enabled, Callback onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be a ComposeContext and obj2 is ignored. Bit 1 is ORed into the stored changed
        // mask on every replay, but the field keeps its first value, so each replay starts from
        // the same mask.
        OrderStatusUiKt.actionButton(this.label, this.selected, this.modifier, this.enabled, this.onClick, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
