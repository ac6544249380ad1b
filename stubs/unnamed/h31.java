// Stand-in for kotlinx-coroutines' Mutex and withLock under the renamed name h31 (the stand-in runs the block at once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class h31 {
    public h31() {
    }

    /** withLock: runs the block with the continuation and returns its result. */
    public static Object a(h31 mutex, Object block, Continuation continuation) {
        synchronized (mutex) {
            return ((Function1) block).invoke(continuation);
        }
    }
}
