// Stand-in for a node that wraps another node (Compose UI internals) under the renamed name `at`.
package unnamed;

public class at extends ModifierNode {
}
