// Restart block of OrderStatusUiKt.pageHeader: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures the six arguments and the two flag words of a pageHeader call so it can be made again;
 * tileColor is a packed colour like those in Palette.
 */
public final class PageHeaderRestart implements Function2 {
    public final String icon;
    public final String title;
    public final long tileColor;
    public final ModifierChain modifier;
    public final int badgeCount;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public PageHeaderRestart(String icon, String title, long tileColor, ModifierChain modifier, int badgeCount, Callback onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.tileColor = tileColor;
        this.modifier = modifier;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument of invoke; changed gets its low bit set and
        // goes through NodeUtils.updateChangedFlags, while defaults is passed back unchanged.
        OrderStatusUiKt.pageHeader(this.icon, this.title, this.tileColor, this.modifier, this.badgeCount, this.onClick, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
