// Stand-in for a kotlinx.coroutines scoped block under the name ScopedBlock.
package unnamed

class ScopedBlock(@JvmField val action: Any?, @JvmField val block: Any?, @JvmField val continuation: Any?, @JvmField val kind: Byte)
