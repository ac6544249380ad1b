// Stand-in for the renamed suspending function whose state machine SuspendResultState holds (m).
package unnamed;

import kotlin.coroutines.Continuation;

public interface i30 {
    Object m(Object first, Continuation continuation);
}
