// Restart block of OrderStatusUiKt.statusLine (kind 1): calls it again.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Built from the status and label of one statusLine call. invoke repeats that call on the composer
 * it is given.
 */
public final class StatusLineRestart implements Function2 {
    public final String status;
    public final String label;
    public final int changed;
    public final int kind;

    public StatusLineRestart(String status, String label, int changed, byte kind) {
        this.status = status;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The low bit is ORed in before NodeUtils.updateChangedFlags, so changed 6 goes in as 7. A
        // composer that is not a ComposeContext makes the cast throw ClassCastException.
        OrderStatusUiKt.statusLine(this.status, this.label, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
