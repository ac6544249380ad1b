// Stand-in for Compose UI's Modifier.Node under the name ChainNode (fields the node walks read; no app path runs them).
package unnamed;

public class ChainNode implements NodeRef {
    public ChainNode node = this;
    public boolean isAttached;
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
