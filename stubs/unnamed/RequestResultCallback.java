// Stand-in for a merged callback that hands a request's result to an update.
package unnamed;

public final class RequestResultCallback {
    public final RequestUpdate update;
    public final KeyedRequestStore store;
    public final byte kind;

    public RequestResultCallback(RequestUpdate update, KeyedRequestStore store, byte kind) {
        this.update = update;
        this.store = store;
        this.kind = kind;
    }
}
