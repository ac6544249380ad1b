// Stand-in for Compose UI's Modifier.Node: a link in a NodeChain with kind masks.
package unnamed;

public class ModifierNode {
    public ModifierNode next;
    public ModifierNode child;
    public ModifierNode node;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    public boolean dirty;

    /** Modifier.Node.coroutineScope; no app path launches on a node here. */
    public Object getCoroutineScope() {
        return null;
    }

    public void invalidateForModifierChange() {
    }
}
