// Stand-in for the Compose collection ScatterMap/ArraySet storage: sorted hashes and keys under the name HashStore.
package unnamed

open class HashStore {
    @JvmField var size: Int = 0
    @JvmField var hashes: IntArray = IntArray(0)
    @JvmField var keys: Array<Any?> = arrayOfNulls(0)
}
