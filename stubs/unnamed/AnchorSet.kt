// Stand-in for Compose foundation's DraggableAnchors under the name AnchorSet.
package unnamed

open class AnchorSet {
    open fun positionOf(value: Any?): Float = Float.NaN
    open fun closest(offset: Float): Any? = null
    open fun closestInDirection(offset: Float, searchUpwards: Boolean): Any? = null
}
