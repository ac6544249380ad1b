// Stand-in for the suspending function whose state machine SuspendContinuation holds.
package unnamed;

public interface SuspendStateMachine {
    Object runStep(Object first, Object second, Continuation2 continuation);
}
