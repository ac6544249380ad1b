// Stand-in for a focusable node's pinned-layout handle under the name SessionRef (no app path reaches it).
package unnamed;

public class SessionRef {
    public final StateHolder stateHolder = new StateHolder();

    public StateHolder getStateHolder() {
        return stateHolder;
    }

    public static class StateHolder {
        public boolean gpsActive;
    }
}
