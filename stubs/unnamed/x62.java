// Stand-in for the data of a deferred transition animation under its renamed name (e: its animation).
package unnamed;

public class x62 {
    public TransitionAnimationState e;
}
