// Stand-in for Compose UI's Modifier.Node: node is the node itself.
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public ModifierNodeImpl node = this;
    public boolean isAttached;
}
