// Stand-in for a Compose foundation gesture state under the name GestureState.
package unnamed

open class GestureState
