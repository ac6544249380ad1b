// Stand-in for the suspending function whose state machine SuspendResultState holds (m).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendResultFunction {
    Object m(Object first, Continuation continuation);
}
