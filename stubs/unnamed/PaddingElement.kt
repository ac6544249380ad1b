// Stand-in for Compose foundation's PaddingElement: the stand-in's padding element under the name PaddingElement.
package unnamed

fun PaddingElement(start: Float, top: Float, end: Float, bottom: Float): ModifierChain = Elements.Padding(start, top, end, bottom)
