// Restart block of OrderStatusUiKt.iconRow: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one OrderStatusUiKt.iconRow call so the composer can run it again. invoke
 * replays the title, modifier, action label and callback with the composer it is given.
 */
public final class IconRowRestart implements Function2 {
    public final String title;
    public final ModifierChain modifier;
    public final String actionLabel;
    public final Callback onAction;
    public final int changed;
    public final int defaults;

    public IconRowRestart(String title, ModifierChain modifier, String actionLabel, Callback onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before NodeUtils.updateChangedFlags, so 2 becomes 3;
        // defaults is passed unchanged.
        OrderStatusUiKt.iconRow(this.title, this.modifier, this.actionLabel, this.onAction, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
