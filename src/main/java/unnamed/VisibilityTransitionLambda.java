/*
 * Turns enter/exit visibility input into animation values, reading the captured
 * EnterExitTransitions. The branch is fixed by kind at construction. Kind 0 checks the segment
 * against two state pairs in turn. The other branch switches on the state's enum ordinal and boxes
 * the chosen long as a PackedColor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 maps a transition segment to EnterExitDefaults.c. Any other kind maps an EnterExitState to a color.
 */
public final class VisibilityTransitionLambda extends Lambda implements Function1 {
    /**
     * 0 selects the spec branch. Any other value selects the color branch.
     */
    public final byte kind;
    /**
     * Supplies the enter and exit specs and the extra color read below.
     */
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
                    // The value must be a TransitionSegment for kind 0.
                    TransitionSegment segment = (TransitionSegment) value;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    FiniteAnimationSpec result;
                    // All three branches return EnterExitDefaults.c.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        EnterExitSpec enterSpec = transition.enter.spec;
                        result = EnterExitDefaults.c;
                    } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                        EnterExitSpec exitSpec = transition.exit.spec;
                        result = EnterExitDefaults.c;
                    } else {
                        result = EnterExitDefaults.c;
                    }
                    return result;
                }
            default:
                {
                    // Ordinals 0 and 1 give PackedColor.UNSPECIFIED. Ordinal 2 gives transition.extra.packedValue. Any other
                    // ordinal calls Errors.throwNoWhenBranch() and returns null.
                    int ordinal = ((EnterExitState) value).ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.throwNoWhenBranch();
                                return null;
                            }
                            EnterExitSpec exitSpec = transition.exit.spec;
                            // Only ordinal 2 takes its color from transition.extra.
                            color = transition.extra.packedValue;
                        } else {
                            EnterExitSpec enterSpec = transition.enter.spec;
                            EnterExitSpec exitSpec = transition.exit.spec;
                            color = PackedColor.UNSPECIFIED;
                        }
                    } else {
                        EnterExitSpec enterSpec = transition.enter.spec;
                        color = PackedColor.UNSPECIFIED;
                    }
                    // Boxes the chosen long color for the caller.
                    return new PackedColor(color);
                }
        }
    }
}
