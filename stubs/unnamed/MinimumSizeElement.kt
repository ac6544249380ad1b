// Stand-in for Material 3's minimum interactive size element (not drawn) under the name MinimumSizeElement.
package unnamed

class MinimumSizeElement private constructor() : ModifierElement() {
    companion object {
        @JvmField val INSTANCE = MinimumSizeElement()
    }
}
