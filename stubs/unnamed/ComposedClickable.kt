// Stand-in for Compose foundation's composed clickable factory under the name ComposedClickable.
package unnamed

class ComposedClickable(@JvmField val indication: Any?, @JvmField val enabled: Boolean, @JvmField val role: Any?, @JvmField val onClick: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Elements.Click(onClick, enabled)
}
