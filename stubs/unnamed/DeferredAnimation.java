// Stand-in for Compose animation's Transition.DeferredAnimation.
package unnamed;

public class DeferredAnimation {
    public MutableState dataState;
}
