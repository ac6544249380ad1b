package unnamed;

/** The app's version as the settings list and the shell read it (from the activity bridge). */
public final class AppInfo {
    public final ActivityBridge bridge;
    public final String version;
    public final String versionName;

    public AppInfo(ActivityBridge bridge) {
        this.bridge = bridge;
        this.version = bridge.getVersion();
        this.versionName = bridge.versionName;
    }
}
