// Stand-in for the data of a deferred transition animation (e: its animation).
package unnamed;

public class DeferredAnimationData {
    public TransitionAnimationState e;
}
