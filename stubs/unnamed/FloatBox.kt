// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatBox.
package unnamed

class FloatBox() {
    @JvmField var value: Float = 0f

    /** A box holding [value] (ValueConverter 6/7: an animated Float as a value). */
    constructor(value: Float) : this() {
        this.value = value
    }
}
