// Stand-in for Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted, starting a block without interception) under the name CloseUtils.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion) for a Kotlin suspend block of arity 2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> createCoroutine(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion);
    }

    /** continuation.intercepted(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /** Calls the suspend block (receiver, completion) in place; it returns its result or COROUTINE_SUSPENDED. */
    public static Object invokeUnintercepted(Object block, Object receiver, Object completion) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
        }
        return Lambdas.invoke2(block, receiver, completion);
    }
}
