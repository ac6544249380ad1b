// Stand-in for Compose UI's node-chain helpers (attach a modifier node).
package unnamed;

public final class NodeChainOps {
    private NodeChainOps() {
    }

    public static void attach(ModifierNode node) {
        node.attached = true;
    }
}
