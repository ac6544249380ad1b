// Stand-in for Kotlin's SuspendLambda under the name SuspendingLambda (resume is invokeSuspend).
package unnamed;

public abstract class SuspendingLambda {
    public final int arity;
    public final CoroutineContinuation completion;

    public SuspendingLambda(int arity, CoroutineContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object resume(Object result);
}
