// Stand-in for the renamed suspending function whose state machine SuspendResultState holds (m).
package unnamed;

public interface i30 {
    Object m(Object first, pu continuation);
}
