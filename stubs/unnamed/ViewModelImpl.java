// Stand-in for lifecycle's ViewModelImpl (the closeables a ViewModel closes when cleared).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelImpl {
    /** The lock held while closing. */
    public final Object lock = new Object();
    /** Keyed closeables. */
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    /** Unkeyed closeables. */
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    /** Set once the view model is cleared. */
    public volatile boolean isCleared;

    /** Closes one closeable, rethrowing a failure unchecked. */
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
