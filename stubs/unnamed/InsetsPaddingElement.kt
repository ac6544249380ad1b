// Stand-in for Compose foundation's window-insets padding element (not drawn) under the name InsetsPaddingElement.
package unnamed

class InsetsPaddingElement(@JvmField val insets: Any?) : ModifierElement()
