package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchFlowAction implements Function0 {
    public final g92 store;
    public final String key;
    public final int windowSize;
    public final dx0 update;

    public LaunchFlowAction(g92 store, String key, int windowSize, dx0 update) {
        this.store = store;
        this.key = key;
        this.windowSize = windowSize;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        g92 store = this.store;
        String key = this.key;
        int windowSize = this.windowSize;
        hd1 request = new hd1(store, key, windowSize, null, (byte) 0);
        dx0 update = this.update;
        store.a(request, new wc1(update, store, (byte) 0), new bm1((byte) 28));
        return Unit.INSTANCE;
    }
}
