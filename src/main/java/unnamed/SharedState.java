package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    /**
     * A single process-wide reference, starting at EmptySlot.w.
     */
    public static final AtomicReference REFERENCE = new AtomicReference(EmptySlot.w);

    public SharedState() {
    }
}
