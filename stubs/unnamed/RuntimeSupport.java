// Stand-in for the Compose runtime's LaunchedEffect(key, block) under the name RuntimeSupport.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void launchedEffect(Function2 block, ComposeContext composer, Object key) {
        Ui.launchedEffect(composer, key, block);
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN state marker. */
    public static final Object completingWaitingChildren = new Object();

    /** Installs the context's thread-local elements; returns the previous state (none here). */
    public static Object updateThreadContext(Object context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(Object context, Object oldState) {
    }
}
