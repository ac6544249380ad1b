// Stand-in for a node that wraps another node (Compose UI internals).
package unnamed;

public class WrappingNode extends ModifierNode {
}
