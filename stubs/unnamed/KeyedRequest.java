// Stand-in for a keyed request: store, key and window size.
package unnamed;

public final class KeyedRequest {
    public final KeyedRequestStore store;
    public final String key;
    public final int windowSize;
    public final Object extra;
    public final byte kind;

    public KeyedRequest(KeyedRequestStore store, String key, int windowSize, Object extra, byte kind) {
        this.store = store;
        this.key = key;
        this.windowSize = windowSize;
        this.extra = extra;
        this.kind = kind;
    }
}
