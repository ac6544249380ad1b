// Stand-in for Kotlin's ContinuationImpl (invokeSuspend is q).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Forwards invokeSuspend to the abstract q; Kotlin's ContinuationImpl leaves invokeSuspend
 * abstract.
 */
public abstract class ContinuationImplBase extends ContinuationImpl {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    public ContinuationImplBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
