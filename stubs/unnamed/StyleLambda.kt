// Stand-in for a Compose framework default text-style lambda under the name StyleLambda.
package unnamed

class StyleLambda(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = kotlin.Unit
}
