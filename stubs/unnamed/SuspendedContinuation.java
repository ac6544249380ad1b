// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name SuspendedContinuation; plain, no app path runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedContinuation {
    public final int resumeMode;
    public final Continuation<Object> delegate;
    public Object result;

    public SuspendedContinuation(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(CancelCallback handler) {
    }

    public void resumeWith(Object value) {
        result = value;
    }

    /**
     * Reports suspended even after resumeWith, unlike CancellableContinuationImpl, which returns
     * the result.
     */
    public Object getResult() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
