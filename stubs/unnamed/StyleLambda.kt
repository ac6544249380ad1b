// Stand-in for a Compose framework default text-style lambda under the name StyleLambda.
package unnamed

class StyleLambda(@JvmField val kind: Byte) : Function0 {
    override fun run(): Any? = kotlin.Unit
}
