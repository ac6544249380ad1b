// Stand-in for Animatable.snapTo's block under the renamed name cb: the block is StateUpdateCoroutine.
package unnamed;

public final class cb implements UnaryFunction {
    public final StateUpdateCoroutine coroutine;

    public cb(AnimatedValueHolder holder, Object targetValue, CoroutineContinuation continuation) {
        this.coroutine = new StateUpdateCoroutine(holder, targetValue, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return coroutine.invoke(continuation);
    }
}
