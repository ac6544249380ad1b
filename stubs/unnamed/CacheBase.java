// Stand-in for the base class of framework singletons and caches, under its renamed name.
package unnamed;

public class CacheBase {
    public final int kind;

    public CacheBase(int kind) {
        this.kind = kind;
    }

    public static java.util.Iterator sequenceIterator(Object block) {
        return java.util.Collections.emptyIterator();
    }
}
