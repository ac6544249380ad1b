// Stand-in for Kotlin's ContinuationImpl under its renamed name (invokeSuspend is q).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class qu extends ContinuationImpl implements pu {
    public qu(pu completion) {
        super(completion);
    }

    public qu(pu completion, lv context) {
        super(completion, context);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
