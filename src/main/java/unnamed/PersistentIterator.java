/*
 * Iterator with four modes set by the constructor in kind. Kind 0 walks a Generator, kinds 1 and 2
 * forward to a sequence iterator built from a coroutine over a PersistentMap or a PersistentSet,
 * and kind 3 follows a chain of keys through a map. current and index mean different things in
 * each mode, and remove works only in modes 1 and 2.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class PersistentIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public Object current;
    public final Object source;
    // for a generator: -2 before the seed is taken, -1 while the next value is pending
    public int index;

    public PersistentIterator(Generator generator) {
        this.kind = 0;
        this.source = generator;
        this.index = -2;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // A negative index means no value has been fetched for this step yet, so the first
                // hasNext or next call pulls one.
                if (this.index < 0) {
                    advance();
                }
                // advance leaves index at 1 when it got a value and at 0 when the generator
                // returned null, which ends the walk.
                return this.index == 1;
            case 1:
                return ((BuilderIterator) this.current).hasNext();
            case 2:
                return ((BuilderIterator) this.current).hasNext();
            default:
                // In mode 3 index counts the elements already returned, so the walk ends after as
                // many steps as the map has entries.
                return this.index < ((Map) this.source).size();
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                if (this.index != 0) {
                    result = this.current;
                    // Setting -1 makes the following hasNext or next call pass the value just
                    // returned to the next function.
                    this.index = -1;
                } else {
                    Errors.noSuchElement();
                }
                return result;
            case 1:
                return ((BuilderIterator) this.current).next();
            case 2:
                return ((BuilderIterator) this.current).next();
            default:
                if (hasNext()) {
                    result = this.current;
                    this.index++;
                    // current is the key to return, and its entry's value is the key that follows
                    // it; with entries a→b, b→c and c→x, starting at a yields a, b, c, and then
                    // index reaches 3, the map size.
                    Object entry = ((Map) this.source).get(result);
                    // A missing entry means the returned key can no longer be found in the map,
                    // and this is reported as a concurrent modification.
                    if (entry == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + result
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((PersistentEntry) entry).value;
                } else {
                    Errors.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int i = this.index;
                // remove acts only when index is not -1 and then resets it, so a second remove
                // without a new element does nothing.
                if (i != -1) {
                    ((PersistentMap) this.source).table.removeAt(i);
                    this.index = -1;
                }
                return;
            }
            case 2: {
                int i2 = this.index;
                if (i2 != -1) {
                    ((PersistentSet) this.source).table.removeEntryAt(i2);
                    this.index = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void advance() {
        int index = this.index;
        Generator generator = (Generator) this.source;
        Object value;
        // index is -2 only before the first fetch, so the seed function runs once; after that the
        // next function receives the previous value. For example, with seed 1 and next x → x < 3 ?
        // x + 1 : null, the walk yields 1, 2 and 3, and then null sets index to 0.
        if (index == -2) {
            value = ((Function0) generator.seedFunction).invoke();
        } else {
            Function1 nextFunction = (Function1) generator.nextFunction;
            value = nextFunction.invoke(this.current);
        }
        this.current = value;
        this.index = value == null ? 0 : 1;
    }

    public PersistentIterator(Object obj, Map map) {
        this.kind = 3;
        this.current = obj;
        this.source = map;
    }

    public PersistentIterator(PersistentMap persistentMap) {
        this.kind = 1;
        this.source = persistentMap;
        this.index = -1;
        // index starts at -1, so remove does nothing until index holds a table position; the
        // coroutine is built with a reference to this iterator.
        this.current = CacheBase.sequenceIterator(new PersistentMapCoroutine(persistentMap, this, null));
    }

    public PersistentIterator(PersistentSet persistentSet) {
        this.kind = 2;
        this.source = persistentSet;
        this.index = -1;
        this.current = CacheBase.sequenceIterator(new PersistentSetCoroutine(persistentSet, this, null));
    }
}
