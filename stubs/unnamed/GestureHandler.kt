// Stand-in for a Compose foundation gesture handler under the name GestureHandler.
package unnamed

open class GestureHandler
