// Stand-in for Compose UI's DelegatingNode: a node whose delegates start at child.
package unnamed;

public class ParentNode extends ModifierNode {
}
