// Stand-in for the data of a deferred transition animation.
package unnamed;

public class DeferredAnimationData {
    public TransitionAnimationState animation;
}
