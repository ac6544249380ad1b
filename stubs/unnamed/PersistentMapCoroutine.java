// Stand-in for the sequence-builder coroutine that yields a PersistentMap's entries.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PersistentMapCoroutine {
    public final PersistentMap map;
    public final PersistentIterator iterator;
    public final Continuation completion;

    public PersistentMapCoroutine(PersistentMap map, PersistentIterator iterator, Continuation completion) {
        this.map = map;
        this.iterator = iterator;
        this.completion = completion;
    }
}
