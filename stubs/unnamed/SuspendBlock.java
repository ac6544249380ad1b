// Stand-in for a drag-settle suspend block (framework coroutine body), kept plain.
package unnamed;

public final class SuspendBlock {
    public SuspendBlock(Object first, Object second, Object continuation, byte kind) {
    }
}
