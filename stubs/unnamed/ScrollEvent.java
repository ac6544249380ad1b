// Stand-in for a pointer/scroll event with a phase and an orientation (framework internals).
package unnamed;

public class ScrollEvent {
    public Object getPhase() {
        return null;
    }

    public Orientation getOrientation() {
        return null;
    }
}
