// Stand-in for Kotlin's ContinuationImpl under its renamed name (invokeSuspend is q).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class qu extends ContinuationImpl {
    public qu(Continuation completion) {
        super(completion);
    }

    public qu(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
