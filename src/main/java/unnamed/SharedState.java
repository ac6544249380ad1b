package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    /**
     * A single process-wide reference, starting at EmptySlot.MARKER.
     */
    public static final AtomicReference REFERENCE = new AtomicReference(EmptySlot.MARKER);

    public SharedState() {
    }
}
