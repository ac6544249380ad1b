// Stand-in for a Compose framework default motion lambda under the name MotionLambda.
package unnamed

class MotionLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}
