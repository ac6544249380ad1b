// Stand-in for Compose animation's Transition.Segment under its renamed name (c: is it from -> to).
package unnamed;

public interface z62 {
    boolean c(Object initialState, Object targetState);
}
