// Stand-in for the holder whose observer slot names the one StateObserver allowed to forward changes.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateRef {
    public final AtomicReference<Object> observer = new AtomicReference<>();
}
