// Stand-in for a Compose foundation gesture configuration under the name GestureConfig.
package unnamed

open class GestureConfig
