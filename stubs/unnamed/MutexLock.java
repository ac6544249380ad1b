// Stand-in for kotlinx-coroutines' Mutex and withLock (the stand-in runs the block at once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutexLock {
    public MutexLock() {
    }

    /** withLock: runs the block with the continuation and returns its result. */
    public static Object withLock(MutexLock mutex, Object block, Continuation continuation) {
        synchronized (mutex) {
            return ((Function1) block).invoke(continuation);
        }
    }
}
