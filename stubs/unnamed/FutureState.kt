// Stand-in for Guava AbstractFuture's state fields under the name FutureState.
package unnamed

open class FutureState {
    @JvmField @Volatile var listeners: Listener? = null
    @JvmField @Volatile var value: Any? = null
    @JvmField @Volatile var waiters: Waiter? = null
}
