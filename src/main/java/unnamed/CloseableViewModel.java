package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel {
    public final ViewModelImpl closeables = new ViewModelImpl();

    /**
     * Values in keyedCloseables and items in closeables are closed while holding impl.lock. Only
     * closeables is emptied afterwards, and keyedCloseables keeps its entries.
     */
    public final void close() {
        ViewModelImpl impl = closeables;
        // Registered resources are closed only once; onCleared runs on every call.
        if (!impl.isCleared) {
            impl.isCleared = true;
            Object lock = impl.lock;
            synchronized (lock) {
                for (AutoCloseable closeable : impl.keyedCloseables.values()) {
                    ViewModelImpl.closeWithRuntimeException(closeable);
                }

                Iterator iterator = impl.closeables.iterator();
                while (iterator.hasNext()) {
                    ViewModelImpl.closeWithRuntimeException((AutoCloseable) iterator.next());
                }

                impl.closeables.clear();
            }
        }

        onCleared();
    }

    public void onCleared() {
    }
}
