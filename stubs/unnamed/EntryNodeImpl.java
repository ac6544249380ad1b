// Stand-in for the entries trie-node iterator of a persistent hash map builder.
package unnamed;

import java.util.Iterator;

public class EntryNodeImpl extends EntryNode {
    public final Iterator owner;

    public EntryNodeImpl(Iterator owner) {
        this.owner = owner;
    }
}
