/*
 * When invoked, builds a KeyedRequest for the stored key and window size and launches it on the
 * store. It passes a result callback that wraps the update together with the store, and a
 * fallback. It returns Unit and does not wait for the request itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchFlowAction implements Function0 {
    public final KeyedRequestStore store;
    public final String key;
    public final int windowSize;
    public final RequestUpdate update;

    public LaunchFlowAction(KeyedRequestStore store, String key, int windowSize, RequestUpdate update) {
        this.store = store;
        this.key = key;
        this.windowSize = windowSize;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        KeyedRequestStore store = this.store;
        String key = this.key;
        int windowSize = this.windowSize;
        // A new request is built on each invoke, so repeated calls launch separate requests.
        KeyedRequest request = new KeyedRequest(store, key, windowSize, null, (byte) 0);
        RequestUpdate update = this.update;
        store.launch(request, new RequestResultCallback(update, store, (byte) 0), new RequestFallback((byte) 28));
        return Unit.INSTANCE;
    }
}
