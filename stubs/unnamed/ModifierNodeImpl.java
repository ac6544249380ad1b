// Stand-in for Compose UI's Modifier.Node: e is the node itself, r is isAttached.
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public ModifierNodeImpl e = this;
    public boolean r;
}
