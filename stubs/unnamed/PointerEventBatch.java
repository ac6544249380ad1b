// Stand-in for Compose UI's PointerEvent (a batch of pointer changes) under its renamed name.
package unnamed;

import java.util.List;

public class PointerEventBatch {
    public final List<Object> changes;
    public final Object internalEvent;

    public PointerEventBatch(List<Object> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
