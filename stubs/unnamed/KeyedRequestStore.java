// Stand-in for a keyed request store that launches a request with a callback and a fallback.
package unnamed;

public interface KeyedRequestStore {
    void launch(KeyedRequest request, RequestResultCallback callback, RequestFallback fallback);
}
