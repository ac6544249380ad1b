package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * The current value lives in animationState. The mutex serializes runAnimation and snapTo.
 */
public final class AnimatedValueHolder {
    public final v72 converter;
    public final nc animationState;
    public final MutableState isRunning;
    public final MutableState valueState;
    public final h31 mutex;
    public final sc lowerBound;
    public final sc upperBound;
    public final sc lowerVector;
    public final sc upperVector;
    public final Object anchor;

    public AnimatedValueHolder(Object initial, v72 converter, Object anchor) {
        this.converter = converter;
        this.anchor = anchor;
        this.animationState = new nc(converter, initial, null, 60);
        this.isRunning = ri1.D(Boolean.FALSE);
        this.valueState = ri1.D(initial);
        this.mutex = new h31();
        new xw1(anchor);
        // The bounds are picked by the concrete type of animationState.g: oc, pc, qc, or anything
        // else.
        sc current = this.animationState.g;
        sc lower;
        if (current instanceof oc) {
            lower = y2.f;
        } else if (current instanceof pc) {
            lower = y2.g;
        } else if (current instanceof qc) {
            lower = y2.h;
        } else {
            lower = y2.i;
        }
        this.lowerBound = lower;
        sc upper;
        if (current instanceof oc) {
            upper = y2.b;
        } else if (current instanceof pc) {
            upper = y2.c;
        } else if (current instanceof qc) {
            upper = y2.d;
        } else {
            upper = y2.e;
        }
        this.upperBound = upper;
        // The vectors start as the same objects as the bounds. coerceToBounds changes a value only
        // once Intrinsics.areEqual reports a difference between them.
        this.lowerVector = this.lowerBound;
        this.upperVector = this.upperBound;
    }

    public static Object runAnimation(AnimatedValueHolder holder, Object targetValue, mc spec, qu continuation) {
        // The initial velocity is read back from state g. It feeds both the m02 animation
        // (converted again) and the bb block.
        Object initialVelocity = holder.converter.b.invoke(holder.animationState.g);
        m02 animation = new m02(spec, holder.converter, holder.getValue(), targetValue,
                (sc) holder.converter.a.invoke(initialVelocity));
        return h31.a(holder.mutex, new bb(holder, initialVelocity, animation, holder.animationState.h, null), continuation);
    }

    public final Object coerceToBounds(Object value) {
        Object result;
        if (!Intrinsics.areEqual(this.lowerVector, this.lowerBound) || !Intrinsics.areEqual(this.upperVector, this.upperBound)) {
            v72 converter = this.converter;
            sc vector = (sc) converter.a.invoke(value);
            boolean clamped = false;
            // Clamp each component into the configured bounds.
            for (int i = 0, iEnd = vector.b(); i < iEnd; ++i) {
                // Components outside [lower, upper] are replaced by RangesKt.coerceIn. If none is replaced,
                // the caller gets the original object, not a converted copy.
                if (vector.a(i) < this.lowerVector.a(i) || vector.a(i) > this.upperVector.a(i)) {
                    clamped = true;
                    float coercedValue = RangesKt.coerceIn(vector.a(i), this.lowerVector.a(i), this.upperVector.a(i));
                    vector.e(coercedValue, i);
                }
            }
            if (clamped) {
                result = converter.b.invoke(vector);
                return result;
            }
        }
        result = value;
        return result;
    }

    public final void reset() {
        nc state = this.animationState;
        state.g.d();
        // h is set to Long.MIN_VALUE and isRunning is set to false.
        state.h = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final Object getValue() {
        return this.animationState.f.getValue();
    }

    public final Object snapTo(Continuation completion, Object targetValue) {
        Object result = h31.a(this.mutex, new cb(this, targetValue, null), completion);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result becomes
        // unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ?
                result :
                Unit.INSTANCE;
    }

    public AnimatedValueHolder(Object initial, v72 converter, Object anchor, int mask) {
        // Bit 4 of mask drops the anchor and passes null.
        this(initial, converter, (mask & 4) != 0 ? null : anchor);
    }
}
