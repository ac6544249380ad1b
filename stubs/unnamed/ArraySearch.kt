// Stand-in for the Compose collections' int binary search under the name ArraySearch.
package unnamed

object ArraySearch {
    @JvmStatic fun binarySearch(array: IntArray, size: Int, value: Int): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val v = array[mid]
            if (v < value) low = mid + 1 else if (v > value) high = mid - 1 else return mid
        }
        return -(low + 1)
    }
}
