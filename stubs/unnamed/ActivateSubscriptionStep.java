// Stand-in for a focusable node's observeReads block (it reads the pinnable container into the holder) under the name ActivateSubscriptionStep.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivateSubscriptionStep implements Function0 {
    public final ResultHolder holder;
    public final ToggleController controller;
    public final byte kind;

    public ActivateSubscriptionStep(ResultHolder holder, ToggleController controller, byte kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
