// Stand-in for Material 3's LocalColorScheme under the name ColorPaletteLocal.
package unnamed

object ColorPaletteLocal {
    @JvmField val LOCAL = LocalKey(PaletteDefault())
}

private class PaletteDefault : () -> Any? {
    override fun invoke(): Any? = ColorPalette()
}
