// Stand-in for the renamed suspending function whose state machine SuspendInvokeState holds (b).
package unnamed;

public interface qd {
    Object b(Object first, Object second, pu continuation);
}
