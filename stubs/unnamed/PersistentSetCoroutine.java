// Stand-in for the sequence-builder coroutine that yields a PersistentSet's elements.
package unnamed;

public final class PersistentSetCoroutine {
    public final PersistentSet set;
    public final PersistentIterator iterator;
    public final pu completion;

    public PersistentSetCoroutine(PersistentSet set, PersistentIterator iterator, pu completion) {
        this.set = set;
        this.iterator = iterator;
        this.completion = completion;
    }
}
