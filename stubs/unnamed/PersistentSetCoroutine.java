// Stand-in for the sequence-builder coroutine that yields a PersistentSet's elements.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PersistentSetCoroutine {
    public final PersistentSet set;
    public final PersistentIterator iterator;
    public final Continuation completion;

    public PersistentSetCoroutine(PersistentSet set, PersistentIterator iterator, Continuation completion) {
        this.set = set;
        this.iterator = iterator;
        this.completion = completion;
    }
}
