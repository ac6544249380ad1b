// Stand-in for a holder of a DOM node (Compose Multiplatform resources XML reader).
package unnamed;

public class NodeHolder {
    public Object node;

    /** As Compose UI's SubcomposeLayoutState (NodeActionFunction): its reuse policy and its state. */
    public NodeTarget target;
    public NodeController controller;

    public NodeController requireController() {
        if (controller == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return controller;
    }
}
