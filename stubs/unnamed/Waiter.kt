// Stand-in for Guava AbstractFuture.Waiter under the name Waiter.
package unnamed

class Waiter {
    @JvmField var next: Waiter? = null
    @JvmField var thread: Thread? = null
}
