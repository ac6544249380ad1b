// Stand-in for the sequence-builder coroutine that yields a PersistentMap's entries.
package unnamed;

public final class PersistentMapCoroutine {
    public final PersistentMap map;
    public final PersistentIterator iterator;
    public final pu completion;

    public PersistentMapCoroutine(PersistentMap map, PersistentIterator iterator, pu completion) {
        this.map = map;
        this.iterator = iterator;
        this.completion = completion;
    }
}
