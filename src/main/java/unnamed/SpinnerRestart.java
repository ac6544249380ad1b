// Restart block of OrderStatusUiKt.progressSpinner: calls it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpinnerRestart implements Function2 {
    public final int changed;

    public SpinnerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Sets bit 0 before NodeUtils.updateChangedFlags processes the flags. The first argument
        // is the composer, and the second is not read.
        OrderStatusUiKt.progressSpinner(NodeUtils.updateChangedFlags(this.changed | 1), (ComposeContext) obj);
        return kotlin.Unit.INSTANCE;
    }
}
