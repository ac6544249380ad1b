/*
 * Runs a two-argument suspend block as a state machine keyed by label. The first resume sets label
 * to 1 and invokes block with the stored context continuation and itself. The second resume sets
 * label to 2 and returns the result. Any later resume reaches Errors.throwIllegalState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaContinuation extends ContinuationImplBase {
    public byte label;
    public final Function2 block;
    public final Continuation context;

    public SuspendLambdaContinuation(Continuation completion, CoroutineContext coroutineContext, Function2 block, Continuation context) {
        super(completion, coroutineContext);
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object q(Object obj) {
        byte state = this.label;
        if (state == 0) {
            // label advances before throwOnFailure, so a failed first resume does not invoke block
            // again later.
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            LayoutIdModifier.beforeCheckcastToFunctionOfArity(2, this.block);
            // If block suspends, the suspension marker returns from here, and the next resume
            // enters with label 1.
            return this.block.invoke(this.context, this);
        }
        if (state != 1) {
            Errors.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
