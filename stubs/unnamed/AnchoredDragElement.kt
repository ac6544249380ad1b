// Stand-in for Compose foundation's anchoredDraggable element (not drawn) under the name AnchoredDragElement.
package unnamed

class AnchoredDragElement(@JvmField val state: AnchoredState, @JvmField val enabled: Boolean, @JvmField val reverseDirection: Boolean) : ModifierElement()
