// Stand-in for Compose UI's NodeChain: the head of a node's modifier nodes.
package unnamed;

public class NodeChain {
    public ModifierNode head;
}
