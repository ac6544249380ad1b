// Restart block of OrderStatusUiKt.detailRow: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailRowRestart implements Function2 {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final Callback onClick;
    public final int changed;
    /**
     * The four values and two flag ints detailRow was called with, kept so the restart can repeat
     * the call.
     */
    public final int defaults;

    public DetailRowRestart(String icon, String title, String subtitle, Callback onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 is not read. changed gets its lowest bit set and then
        // passes through NodeUtils.updateChangedFlags, while defaults is passed as captured.
        OrderStatusUiKt.detailRow(this.icon, this.title, this.subtitle, this.onClick, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
