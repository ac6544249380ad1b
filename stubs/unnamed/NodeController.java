// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name NodeController; plain, no app path runs it.
package unnamed;

public class NodeController {
    public final LayoutNode root;
    public NodeTarget target;
    public ParentContext parentContext;
    public String message;

    public NodeController(LayoutNode root, NodeTarget target) {
        this.root = root;
        this.target = target;
    }

    public void ensureConsistent() {
    }

    public void invalidate(boolean onlyRemeasure) {
    }
}
