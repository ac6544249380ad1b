// Stand-in for a trie-node iterator of a persistent hash map under its renamed name.
package unnamed;

public abstract class EntryNode {
}
