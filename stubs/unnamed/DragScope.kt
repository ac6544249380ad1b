// Stand-in for Compose foundation's AnchoredDragScope under the name DragScope.
package unnamed

open class DragScope
