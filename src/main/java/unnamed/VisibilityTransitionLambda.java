package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 maps a transition segment to n80.c. Any other kind maps a c80 state to a color.
 */
public final class VisibilityTransitionLambda extends Lambda implements Function1 {
    public final byte kind;
    public final eb2 transition;

    public VisibilityTransitionLambda(eb2 transition, byte kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        eb2 transition = this.transition;
        switch (kind) {
            case 0:
                {
                    z62 segment = (z62) value;
                    c80 preEnter = c80.PreEnter;
                    c80 visible = c80.Visible;
                    xw1 result;
                    // All three branches return n80.c.
                    if (segment.c(preEnter, visible)) {
                        c72 enterSpec = transition.t.a;
                        result = n80.c;
                    } else if (segment.c(visible, c80.PostExit)) {
                        c72 exitSpec = transition.u.a;
                        result = n80.c;
                    } else {
                        result = n80.c;
                    }
                    return result;
                }
            default:
                {
                    // Ordinals 0 and 1 give tp.f. Ordinal 2 gives transition.v.e. Any other
                    // ordinal calls Errors.throwNoWhenBranch() and returns null.
                    int ordinal = ((c80) value).ordinal();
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
                            color = tp.f;
                        }
                    } else {
                        c72 enterSpec = transition.t.a;
                        color = tp.f;
                    }
                    return new tp(color);
                }
        }
    }
}
