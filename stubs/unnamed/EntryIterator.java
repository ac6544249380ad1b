// Stand-in for a persistent hash map builder's base iterator (hasNextFlag, next, remove).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator whose next always throws NoSuchElementException, unlike the real one, which returns
 * entries.
 */
public class EntryIterator implements Iterator {
    public final EntrySource source;
    public final EntryNode[] path;
    public boolean hasNextFlag;

    public EntryIterator(EntrySource source, EntryNode[] path) {
        this.source = source;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
