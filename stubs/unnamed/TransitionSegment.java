// Stand-in for Compose animation's Transition.Segment.
package unnamed;

public interface TransitionSegment {
    boolean isTransitioningTo(Object initialState, Object targetState);
}
