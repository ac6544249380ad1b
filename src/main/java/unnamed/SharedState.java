package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    /**
     * A single process-wide reference, starting at cj1.w.
     */
    public static final AtomicReference REFERENCE = new AtomicReference(cj1.w);

    public SharedState() {
    }
}
