// Stand-in for the suspending function whose state machine ContinuationWrapper holds.
package unnamed;

public interface ContinuationOwner {
    Object resume(Object first, Object second, Object third, Continuation2 continuation);
}
