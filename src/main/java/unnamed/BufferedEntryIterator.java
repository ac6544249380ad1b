/*
 * Entry iterator with two modes chosen by the constructor. Kind 0 wraps a mutable EntryIterator
 * over an EntrySource and supports remove, while kind 1 walks a ReadOnlyMap's entries and rejects
 * remove. Each method switches on kind and forwards to delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class BufferedEntryIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Iterator delegate;

    public BufferedEntryIterator(EntrySource entrySource) {
        this.kind = 0;
        // Eight EntryNodeImpl nodes are built up front, each holding a reference back to this
        // iterator, and are handed to the EntryIterator.
        EntryNode[] nodeArray = new EntryNode[8];
        for (int i = 0; i < 8; i++) {
            nodeArray[i] = new EntryNodeImpl(this);
        }
        this.delegate = new EntryIterator(entrySource, nodeArray);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the delegate's hasNextFlag field instead of calling its hasNext
                // method.
                return ((EntryIterator) this.delegate).hasNextFlag;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((EntryIterator) this.delegate).next();
            default:
                return (ReadOnlyEntry) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((EntryIterator) this.delegate).remove();
                break;
            default:
                // In read-only mode every remove call throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public BufferedEntryIterator(ReadOnlyMap readOnlyMap) {
        this.kind = 1;
        this.delegate = readOnlyMap.entries.iterator();
    }
}
