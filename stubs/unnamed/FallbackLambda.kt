// Stand-in for a Compose framework fallback lambda under the name FallbackLambda.
package unnamed

class FallbackLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}
