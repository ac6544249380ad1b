// Stand-in for the suspending function whose state machine SuspendInvokeState holds (b).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendInvokeFunction {
    Object b(Object first, Object second, Continuation continuation);
}
