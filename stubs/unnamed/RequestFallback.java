// Stand-in for a merged-lambda class selected by its kind byte: a keyed request's fallback.
package unnamed;

public final class RequestFallback {
    public final byte kind;

    public RequestFallback(byte kind) {
        this.kind = kind;
    }
}
