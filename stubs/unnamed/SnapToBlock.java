// Stand-in for Animatable.snapTo's block: the block is StateUpdateCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapToBlock implements Function1 {
    public final StateUpdateCoroutine coroutine;

    public SnapToBlock(AnimatedValueHolder holder, Object targetValue, Continuation continuation) {
        this.coroutine = new StateUpdateCoroutine(holder, targetValue, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return coroutine.invoke(continuation);
    }
}
