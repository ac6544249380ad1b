package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Continuation state for SuspendInvokeFunction.b. On resume, q calls owner.b again with this object.
 */
public final class SuspendInvokeState extends ContinuationImplBase {
    public JsonObject currentStep;
    public String name;
    public SuspendInvokeStep nextState;
    public Object result;
    public int label;
    public final SuspendInvokeFunction owner;

    public SuspendInvokeState(SuspendInvokeFunction owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        // Store the result and flag the label before re-entering the suspending call.
        this.result = result;
        label |= 0x80000000;
        return owner.b(null, null, this);
    }
}
