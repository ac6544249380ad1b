// Stand-in for Compose animation's DecayAnimationSpec under the name DecaySpec.
package unnamed

class DecaySpec(@JvmField val source: Any?)
