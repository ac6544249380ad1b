// Stand-in for a Compose animation frame callback under the name AnimationStep.
package unnamed

class AnimationStep(@JvmField val scope: DragScope?, @JvmField val box: FloatBox?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    /** The text-scroll form: input, view and receiver are kept for the frame callback. */
    constructor(input: TextInput, view: ViewContext, receiver: ScrollReceiver, kind: Int) : this(null, null, kind.toByte())

    override fun invoke(first: Any?, second: Any?): Any? {
        box?.value = (first as Number).toFloat()
        return kotlin.Unit
    }
}
