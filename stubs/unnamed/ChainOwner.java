// Stand-in for the (long, long) suspending function whose state machine InvokeContinuation holds.
package unnamed;

public interface ChainOwner {
    Object process(long first, long second, Continuation2 continuation);
}
