// Stand-in for Compose UI's Modifier.Node (attached flag, attach and detach callbacks) under a renamed name.
package unnamed;

public abstract class ModifierNodeBase {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
