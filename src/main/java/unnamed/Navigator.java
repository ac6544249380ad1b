package unnamed;

/** The app controller under the name the content dispatcher (ComposeLambda) hands to the screens. */
public class Navigator extends AppState {
    /** The day the diary shows, kept here so that it outlives the diary while Add Food is open. */
    public final StateObject diaryDay = new StateObject(ScreenKit.today());

    public Navigator(Repository repository, ActivityBridge app, ScreenNavigator navigator) {
        super(repository, app, navigator);
    }

    /** Shows [route]. */
    public void navigate(Route route) {
        navigator.navigate(route);
    }

    /** Goes back one screen. */
    public void back() {
        navigator.back();
    }
}
