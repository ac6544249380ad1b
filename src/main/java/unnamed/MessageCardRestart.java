// Restart block of OrderStatusUiKt.messageCard: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures one messageCard call's resolved icon, message, action label and callback, with its
 * changed and defaults masks. invoke reruns it with the composer from its first argument, with
 * changed OR-ed with 1 and passed through NodeUtils.updateChangedFlags, and with defaults as
 * stored.
 */
public final class MessageCardRestart implements Function2 {
    public final String icon;
    public final String message;
    public final String actionLabel;
    public final Callback onAction;
    public final int changed;
    public final int defaults;

    public MessageCardRestart(String icon, String message, String actionLabel, Callback onAction, int changed, int defaults) {
        this.icon = icon;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        OrderStatusUiKt.messageCard(this.icon, this.message, this.actionLabel, this.onAction, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
