package unnamed;

/** The activity's navigator (MainActivity.subscription), which the app root hands to the shell. */
public class Subscription extends ScreenNavigator {
}
