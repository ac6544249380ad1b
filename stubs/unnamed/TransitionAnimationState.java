// Stand-in for Compose animation's Transition.TransitionAnimationState.
package unnamed;

public class TransitionAnimationState {
}
