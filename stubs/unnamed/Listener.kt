// Stand-in for Guava AbstractFuture.Listener under the name Listener.
package unnamed

class Listener {
    companion object {
        @JvmField val SENTINEL = Listener()
    }
}
