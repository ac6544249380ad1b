// Stand-in for kotlinx.coroutines' SharedFlowSlot (a slot holding an index) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public class IndexedSlot extends FlowSlot {
    public long index;

    @Override
    public boolean allocate(SharedFlowSlotPool pool) {
        if (index >= 0) {
            return false;
        }
        index = 0;
        return true;
    }

    @Override
    public Continuation[] free(SharedFlowSlotPool pool) {
        index = -1;
        return new Continuation[0];
    }
}
