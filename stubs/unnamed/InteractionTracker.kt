// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionTracker.
package unnamed

open class InteractionTracker
