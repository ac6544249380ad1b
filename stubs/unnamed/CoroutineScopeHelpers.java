// Stand-in for a kotlinx.coroutines/Compose helper bag (I: run a block in a coroutine scope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineScopeHelpers {
    public static Object coroutineScope(Object block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** requireCoordinator(node, kind); no app path reaches a graphics layer node, so none. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return null;
    }
}
