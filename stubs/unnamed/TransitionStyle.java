// Stand-in for Compose animation's EnterTransition (its data) under a renamed name.
package unnamed;

public class TransitionStyle {
    public Object data;
}
