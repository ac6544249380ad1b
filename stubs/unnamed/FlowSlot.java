// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean allocate(SharedFlowSlotPool pool);

    public abstract Continuation[] free(SharedFlowSlotPool pool);
}
