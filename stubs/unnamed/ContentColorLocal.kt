// Stand-in for Material 3's LocalContentColor under the name ContentColorLocal.
package unnamed

object ContentColorLocal {
    @JvmField val LOCAL = LocalKey(Function0Impl { ColorValue(Ui.color(0xFF000000.toInt())) })
}

private class Function0Impl(private val f: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = f()
}
