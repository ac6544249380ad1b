// Stand-in for Compose's packed-value equality under the name PackedLongs.
package unnamed

object PackedLongs {
    @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b
}
