// Stand-in for Compose foundation's AnchoredDraggableState under the name AnchoredState.
package unnamed

open class AnchoredState {
    @JvmField val offsetState = FloatState()
    @JvmField var snapAnimationSpec: AnimSpec? = null
    @JvmField var decayAnimationSpec: DecaySpec? = null
    open fun hasCustomSpecs(): Boolean = false
    /**
     * Empty body here, while Compose's anchoredDrag runs block for the drag.
     */
    open suspend fun anchoredDrag(target: Any?, priority: DragPriority, block: Any?) {}

    class FloatState {
        @JvmField var value: Float = Float.NaN
        fun floatValue(): Float = value
    }
}
