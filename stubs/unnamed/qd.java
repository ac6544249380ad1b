// Stand-in for the renamed suspending function whose state machine SuspendInvokeState holds (b).
package unnamed;

import kotlin.coroutines.Continuation;

public interface qd {
    Object b(Object first, Object second, Continuation continuation);
}
