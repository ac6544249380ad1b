// Stand-in for a Compose animation frame callback under the name AnimationStep.
package unnamed

class AnimationStep(@JvmField val scope: DragScope, @JvmField val box: FloatBox, @JvmField val kind: Byte) : Function2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        box.value = (first as Number).toFloat()
        return kotlin.Unit
    }
}
