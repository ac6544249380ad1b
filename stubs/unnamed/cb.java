// Stand-in for Animatable.snapTo's block under the renamed name cb: the block is StateUpdateCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class cb implements Function1 {
    public final StateUpdateCoroutine coroutine;

    public cb(AnimatedValueHolder holder, Object targetValue, Continuation continuation) {
        this.coroutine = new StateUpdateCoroutine(holder, targetValue, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return coroutine.invoke(continuation);
    }
}
