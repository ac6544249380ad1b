// Stand-in for a Compose framework default-value lambda under the name DefaultsLambda.
package unnamed

class DefaultsLambda(@JvmField val kind: Byte) : (Any?, Any?) -> Any? { override fun invoke(first: Any?, second: Any?): Any? = kotlin.Unit }
