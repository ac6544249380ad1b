// The app controller as the screens (UiSupport) take it: the repository, the activity bridge, the navigator, and the shell's progress and message states.
package unnamed;

/**
 * The app controller that the screens read: {@code repository} (data and session),
 * {@code app} (the activity bridge: prefs, openUrl, ...), {@code navigator} (the back stack). The
 * shell's controller (AppController, AppState) is this object under other names, so one instance
 * serves every screen. {@code progressState} is true while a screen's job runs; {@code messageState}
 * holds the last message for the shell's message host (null when none).
 */
public class ScreenState {
    public final Repository repository;
    public final ActivityBridge app;
    public final ScreenNavigator navigator;
    public final StateObject progressState = new StateObject(Boolean.FALSE);
    public final StateObject messageState = new StateObject(null);

    public ScreenState(Repository repository, ActivityBridge app, ScreenNavigator navigator) {
        this.repository = repository;
        this.app = app;
        this.navigator = navigator;
    }

    /** Shows [message] in the shell's message host. */
    public void showMessage(String message) {
        messageState.setValue(message);
    }
}
