// Stand-in for Compose animation's Transition.DeferredAnimation under its renamed name (b: its data state).
package unnamed;

public class y62 {
    public MutableState b;
}
