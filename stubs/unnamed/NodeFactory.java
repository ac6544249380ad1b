// Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeFactory (inline node emission needs no factory here).
package unnamed;

public final class NodeFactory {
    public static final NodeFactory instance = new NodeFactory();
}
