package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for SuspendResultFunction.m. On resume, q calls owner.m again with this object.
 */
public final class SuspendResultState extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object savedState;
    public final SuspendResultFunction owner;

    public SuspendResultState(SuspendResultFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        // Store the result and flag the label before re-entering the suspending call.
        this.result = result;
        label |= 0x80000000;
        return owner.m(null, this);
    }
}
