package unnamed;

/** The app controller under the name the settings lists read it by: appInfo is the app's version. */
public class AppState extends ScreenState {
    public final AppInfo appInfo;

    public AppState(Repository repository, ActivityBridge app, ScreenNavigator navigator) {
        super(repository, app, navigator);
        this.appInfo = new AppInfo(app);
    }
}
