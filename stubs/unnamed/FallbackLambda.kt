// Stand-in for a Compose framework fallback lambda under the name FallbackLambda.
package unnamed

class FallbackLambda(@JvmField val kind: Byte) : Function1 {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}
