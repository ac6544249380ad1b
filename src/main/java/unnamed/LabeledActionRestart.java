// Restart block of OrderStatusUiKt.labeledAction: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments one labeledAction call resolved, so invoke(composer, ignored) can run that
 * call again; the second invoke argument is never read.
 */
public final class LabeledActionRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Callback onDismiss;
    public final boolean confirmEmphasis;
    public final Callback onConfirm;
    public final int changed;
    public final int defaults;

    public LabeledActionRestart(String title, String message, String confirmLabel, Callback onDismiss, boolean confirmEmphasis, Callback onConfirm, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.confirmEmphasis = confirmEmphasis;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The stored changed mask is OR-ed with 1 before it goes through
        // NodeUtils.updateChangedFlags, defaults is passed on as stored, and the composer arrives
        // as invoke's first argument.
        OrderStatusUiKt.labeledAction(this.title, this.message, this.confirmLabel, this.onDismiss, this.confirmEmphasis, this.onConfirm, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
