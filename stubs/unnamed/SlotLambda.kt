// Stand-in for Compose framework slot-content lambdas (no app path runs them) under the name SlotLambda.
package unnamed

class SlotLambda(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = kotlin.Unit
}
