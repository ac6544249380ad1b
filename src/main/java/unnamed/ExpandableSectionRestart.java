// Restart block of OrderStatusUiKt.expandableSection: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one OrderStatusUiKt.expandableSection call so the composer can run that
 * call again. invoke replays it with the composer it is given and does not read its second
 * argument. The label, modifier, flags, colour, callback and defaults mask go back as captured,
 * apart from the changed bits.
 */
public final class ExpandableSectionRestart implements Function2 {
    public final String label;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean loading;
    public final long accentColor;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public ExpandableSectionRestart(String label, ModifierChain modifier, boolean enabled, boolean loading, long accentColor, Callback onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before NodeUtils.updateChangedFlags, so 6 becomes 7;
        // defaults goes through untouched.
        OrderStatusUiKt.expandableSection(this.label, this.modifier, this.enabled, this.loading, this.accentColor, this.onClick, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
