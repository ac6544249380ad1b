// Stand-in for the Compose/Kotlin framework piece `TreeNode` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class TreeNode {
    public static <T> T isAttached(Object... args) {
        return null;
    }

    /** Compose UI's NodeChain of a layout node: its first and last modifier nodes (g4: ComposeHelpers reads these). */
    public static final class Nodes {
        public final ChainNode head = new ChainNode();
        public final ChainNode tail = head;
    }

    public final Nodes nodes = new Nodes();

    /** The parent layout node (none in the stand-in). */
    public TreeNode parentNode() {
        return null;
    }
}
