// Stand-in for the object an AndroidX view animation is applied to.
package unnamed;

public class AnimationTarget {
}
