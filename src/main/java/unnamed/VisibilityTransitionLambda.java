package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 maps a transition segment to EnterExitDefaults.c. Any other kind maps an EnterExitState to a color.
 */
public final class VisibilityTransitionLambda extends Lambda implements Function1 {
    public final byte kind;
    public final EnterExitTransitions transition;

    public VisibilityTransitionLambda(EnterExitTransitions transition, byte kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        EnterExitTransitions transition = this.transition;
        switch (kind) {
            case 0:
                {
                    TransitionSegment segment = (TransitionSegment) value;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    xw1 result;
                    // All three branches return EnterExitDefaults.c.
                    if (segment.c(preEnter, visible)) {
                        c72 enterSpec = transition.t.a;
                        result = EnterExitDefaults.c;
                    } else if (segment.c(visible, EnterExitState.PostExit)) {
                        c72 exitSpec = transition.u.a;
                        result = EnterExitDefaults.c;
                    } else {
                        result = EnterExitDefaults.c;
                    }
                    return result;
                }
            default:
                {
                    // Ordinals 0 and 1 give PackedColor.f. Ordinal 2 gives transition.v.e. Any other
                    // ordinal calls Errors.throwNoWhenBranch() and returns null.
                    int ordinal = ((EnterExitState) value).ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.throwNoWhenBranch();
                                return null;
                            }
                            c72 exitSpec = transition.u.a;
                            color = transition.v.e;
                        } else {
                            c72 enterSpec = transition.t.a;
                            c72 exitSpec = transition.u.a;
                            color = PackedColor.f;
                        }
                    } else {
                        c72 enterSpec = transition.t.a;
                        color = PackedColor.f;
                    }
                    return new PackedColor(color);
                }
        }
    }
}
