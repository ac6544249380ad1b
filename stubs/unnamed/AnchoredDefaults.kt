// Stand-in for Compose foundation's AnchoredDraggableDefaults under the name AnchoredDefaults.
package unnamed

object AnchoredDefaults {
    @JvmField val SNAP_ANIMATION_SPEC = AnimSpec()
    @JvmField val DECAY_ANIMATION_SPEC = DecaySpec(null)
}
