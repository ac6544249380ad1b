// Stand-in for a renamed keyed request: store, key and window size.
package unnamed;

public final class hd1 {
    public final g92 store;
    public final String key;
    public final int windowSize;
    public final Object extra;
    public final byte kind;

    public hd1(g92 store, String key, int windowSize, Object extra, byte kind) {
        this.store = store;
        this.key = key;
        this.windowSize = windowSize;
        this.extra = extra;
        this.kind = kind;
    }
}
