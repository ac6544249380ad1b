// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name CoroutineState.
package unnamed

object CoroutineState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
