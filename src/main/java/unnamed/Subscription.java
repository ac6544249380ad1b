package unnamed;

/** The activity's navigator (MainActivity.subscription), which the app root hands to the shell. */
public class Subscription extends ScreenNavigator {
    /** Pin / unpin under this name (ToggleLambda, a focusable node that no app path reaches): nothing to do. */
    public void activate() {
    }

    public void deactivate() {
    }
}
