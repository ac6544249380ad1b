// Stand-in for Compose's packed Size (DpSize) accessors under the name SizePacking.
package unnamed

object SizePacking {
    @JvmStatic fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    @JvmStatic fun height(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}
