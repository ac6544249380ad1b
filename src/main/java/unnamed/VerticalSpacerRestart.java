// Restart block of OrderStatusUiKt.verticalSpacer: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the height and both flag words of one verticalSpacer call and replays that call.
 */
public final class VerticalSpacerRestart implements Function2 {
    public final int height;
    public final int changed;
    public final int defaults;

    public VerticalSpacerRestart(int height, int changed, int defaults) {
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only changed is altered: it is ORed with 1 and then passed through
        // NodeUtils.updateChangedFlags, so 2 goes in as updateChangedFlags(3). defaults goes back
        // as captured.
        OrderStatusUiKt.verticalSpacer(this.height, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
