// Stand-in for a keyed request store that launches a request with a callback and a fallback (a).
package unnamed;

public interface KeyedRequestStore {
    void a(KeyedRequest request, RequestResultCallback callback, RequestFallback fallback);
}
