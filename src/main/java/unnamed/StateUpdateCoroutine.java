/*
 * Suspend block that resets an animated value holder and then sets both its animation state and
 * its own value state to the initial value after the holder has coerced it to its bounds.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCoroutine extends SuspendingLambda implements Function1 {
    public final AnimatedValueHolder holder;
    public final Object initialValue;

    public StateUpdateCoroutine(AnimatedValueHolder holder, Object initialValue, Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs a fresh copy bound to the given continuation and resumes it at once with
        // Unit; resume contains no suspension point.
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine(this.holder, this.initialValue, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        AnimatedValueHolder holder = this.holder;
        holder.reset();
        Object value = holder.coerceToBounds(this.initialValue);
        // Both states receive the same coerced value, the animation state first.
        holder.animationState.valueState.setValue(value);
        holder.valueState.setValue(value);
        return Unit.INSTANCE;
    }
}
