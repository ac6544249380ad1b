// Stand-in for Compose animation's Transition.Segment (c: is it from -> to).
package unnamed;

public interface TransitionSegment {
    boolean c(Object initialState, Object targetState);
}
