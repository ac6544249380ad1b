// Stand-in for a Compose framework default motion lambda under the name MotionLambda.
package unnamed

class MotionLambda(@JvmField val kind: Byte) : Function1 {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}
