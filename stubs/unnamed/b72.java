// Stand-in for Compose animation's Transition.TransitionAnimationState under its renamed name.
package unnamed;

public class b72 {
}
