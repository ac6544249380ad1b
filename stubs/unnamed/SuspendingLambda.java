// Stand-in for Kotlin's SuspendLambda under the name SuspendingLambda (resume is invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda {
    public final int arity;
    public final Continuation completion;

    public SuspendingLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object resume(Object result);
}
