/*
 * Continuation for a suspended step of a SuspendStateMachine: it stores the result it is resumed
 * with and enters the owner's runStep again, passing only itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public final SuspendStateMachine owner;

    public SuspendContinuation(SuspendStateMachine suspendStateMachine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object resume(Object result) throws SuspendException {
        // The result is stored before runStep is called again.
        this.result = result;
        // the sign bit marks the step as being resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.runStep(null, null, this);
    }
}
