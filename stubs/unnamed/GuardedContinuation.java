// Stand-in for Kotlin's SafeContinuation under the name GuardedContinuation: passes the result to its delegate.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GuardedContinuation {
    public final Continuation<Object> delegate;

    public GuardedContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
