// Stand-in for a Compose foundation gesture modifier element (not drawn) under the name GestureElement.
package unnamed

class GestureElement(@JvmField val state: GestureState?, @JvmField val config: GestureConfig?, @JvmField val handler: GestureHandler?, @JvmField val enabled: Boolean) : ModifierElement()
