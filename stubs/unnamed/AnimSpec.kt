// Stand-in for Compose animation's AnimationSpec under the name AnimSpec.
package unnamed

open class AnimSpec
