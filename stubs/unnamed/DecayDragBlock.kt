// Stand-in for Compose foundation's decay drag block under the name DecayDragBlock.
package unnamed

class DecayDragBlock(@JvmField val state: AnchoredState, @JvmField val velocity: Float, @JvmField val spec: AnimSpec, @JvmField val remaining: FloatBox, @JvmField val decay: DecaySpec, @JvmField val continuation: Any?)
