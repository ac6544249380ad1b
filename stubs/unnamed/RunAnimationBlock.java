// Stand-in for Compose animation-core's Animatable.runAnimation block (not run by any app path).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The continuation argument is dropped, and invoke only returns Unit, so no animation frame runs,
 * unlike Compose.
 */
public final class RunAnimationBlock implements Function1 {
    public final AnimatedValueHolder holder;
    public final Object initialVelocity;
    public final TargetBasedAnimation animation;
    public final long startTime;

    public RunAnimationBlock(AnimatedValueHolder holder, Object initialVelocity, TargetBasedAnimation animation, long startTime, Continuation continuation) {
        // Unlike Compose's PointerInputChange, consumed here is final and set at construction,
        // with no consume() to change it.
        this.holder = holder;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
