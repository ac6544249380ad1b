// Stand-in for Compose animation's Transition.DeferredAnimation (b: its data state).
package unnamed;

public class DeferredAnimation {
    public MutableState b;
}
