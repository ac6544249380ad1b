// Stand-in for Compose foundation's BringIntoViewParent under the name ScrollParent.
package unnamed

interface ScrollParent {
    suspend fun bringChildIntoView(coordinates: Any?, bounds: Any?)
}
