/*
 * Holds a value that can be animated toward a target or snapped to it. A TwoWayConverter turns the
 * value into an AnimationVector and back. runAnimation and snapTo both hand their work to
 * MutexLock.withLock on the same mutex. The current value and velocity live in animationState,
 * which getValue reads and reset clears. coerceToBounds checks each vector component against the
 * lower and upper vectors and rebuilds the value only when a component had to be moved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class AnimatedValueHolder {
    public final TwoWayConverter converter;
    public final AnimationState animationState;
    public final MutableState isRunning;
    public final MutableState valueState;
    public final MutexLock mutex;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;
    public final AnimationVector lowerVector;
    public final AnimationVector upperVector;
    public final Object anchor;

    /**
     * animationState starts at initial. isRunning starts false, and valueState also holds initial,
     * separately from the value inside animationState. The bounds can only be chosen after
     * animationState exists, because they depend on the type of its velocity vector.
     */
    public AnimatedValueHolder(Object initial, TwoWayConverter converter, Object anchor) {
        this.converter = converter;
        this.anchor = anchor;
        this.animationState = new AnimationState(converter, initial, null, 60);
        this.isRunning = Updater.mutableStateOf(Boolean.FALSE);
        this.valueState = Updater.mutableStateOf(initial);
        this.mutex = new MutexLock();
        new FiniteAnimationSpec(anchor);
        // The bounds are picked by the concrete type of animationState.velocityVector: AnimationVector1D,
        // AnimationVector2D, AnimationVector3D, or anything else.
        AnimationVector current = this.animationState.velocityVector;
        AnimationVector lower;
        if (current instanceof AnimationVector1D) {
            lower = GeometryDefaults.LOWER_BOUND_1D;
        } else if (current instanceof AnimationVector2D) {
            lower = GeometryDefaults.LOWER_BOUND_2D;
        } else if (current instanceof AnimationVector3D) {
            lower = GeometryDefaults.LOWER_BOUND_3D;
        } else {
            lower = GeometryDefaults.LOWER_BOUND_4D;
        }
        this.lowerBound = lower;
        AnimationVector upper;
        if (current instanceof AnimationVector1D) {
            upper = GeometryDefaults.UPPER_BOUND_1D;
        } else if (current instanceof AnimationVector2D) {
            upper = GeometryDefaults.UPPER_BOUND_2D;
        } else if (current instanceof AnimationVector3D) {
            upper = GeometryDefaults.UPPER_BOUND_3D;
        } else {
            upper = GeometryDefaults.UPPER_BOUND_4D;
        }
        this.upperBound = upper;
        // The vectors start as the same objects as the bounds. coerceToBounds changes a value only
        // once Intrinsics.areEqual reports a difference between them.
        this.lowerVector = this.lowerBound;
        this.upperVector = this.upperBound;
    }

    /**
     * Builds a TargetBasedAnimation from the current animated value to targetValue, starting at
     * the present velocity. It is run by a RunAnimationBlock under the mutex, which also gets the
     * last frame time. The result of withLock is returned unchanged, so it may be the coroutine
     * suspension marker.
     */
    public static Object runAnimation(AnimatedValueHolder holder, Object targetValue, AnimationSpec spec, ContinuationImplBase continuation) {
        // The initial velocity is read back from the velocity vector. It feeds both the TargetBasedAnimation
        // (converted again) and the RunAnimationBlock.
        Object initialVelocity = holder.converter.convertFromVector.invoke(holder.animationState.velocityVector);
        TargetBasedAnimation animation = new TargetBasedAnimation(spec, holder.converter, holder.getValue(), targetValue,
                (AnimationVector) holder.converter.convertToVector.invoke(initialVelocity));
        return MutexLock.withLock(holder.mutex, new RunAnimationBlock(holder, initialVelocity, animation, holder.animationState.lastFrameTimeNanos, null), continuation);
    }

    /**
     * Returns value unchanged while both vectors equal their default bounds. Example with one
     * dimension, a lower vector of 0 and an upper vector of 10: 12 becomes 10 and is converted
     * back, while 5 is returned as the same object.
     */
    public final Object coerceToBounds(Object value) {
        Object result;
        if (!Intrinsics.areEqual(this.lowerVector, this.lowerBound) || !Intrinsics.areEqual(this.upperVector, this.upperBound)) {
            TwoWayConverter converter = this.converter;
            // The components of this vector are overwritten in place below, so it must be a fresh
            // conversion and not a shared vector.
            AnimationVector vector = (AnimationVector) converter.convertToVector.invoke(value);
            boolean clamped = false;
            // Clamp each component into the configured bounds.
            for (int i = 0, iEnd = vector.getSize(); i < iEnd; ++i) {
                // Components outside [lower, upper] are replaced by RangesKt.coerceIn. If none is replaced,
                // the caller gets the original object, not a converted copy.
                if (vector.get(i) < this.lowerVector.get(i) || vector.get(i) > this.upperVector.get(i)) {
                    clamped = true;
                    float coercedValue = RangesKt.coerceIn(vector.get(i), this.lowerVector.get(i), this.upperVector.get(i));
                    vector.set(coercedValue, i);
                }
            }
            if (clamped) {
                result = converter.convertFromVector.invoke(vector);
                return result;
            }
        }
        result = value;
        return result;
    }

    /**
     * Clears the velocity and the last frame time and marks the holder as not running. The value
     * inside animationState stays as it is.
     */
    public final void reset() {
        AnimationState state = this.animationState;
        state.velocityVector.reset();
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Reads the value inside animationState, not the holder's own valueState field.
     */
    public final Object getValue() {
        return this.animationState.valueState.getValue();
    }

    /**
     * If withLock suspends, the suspension marker is passed up so the caller suspends too. Any
     * other result is replaced by Unit.
     */
    public final Object snapTo(Continuation completion, Object targetValue) {
        Object result = MutexLock.withLock(this.mutex, new SnapToBlock(this, targetValue, null), completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ?
                result :
                Unit.INSTANCE;
    }

    /**
     * Only bit 4 of mask is read. With mask 4 the anchor is dropped and null is used. With mask 0
     * the given anchor is kept.
     */
    public AnimatedValueHolder(Object initial, TwoWayConverter converter, Object anchor, int mask) {
        this(initial, converter, (mask & 4) != 0 ? null : anchor);
    }
}
