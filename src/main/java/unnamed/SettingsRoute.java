/*
 * Names the Settings destination with one shared instance whose toString prints its name.
 */
package unnamed;

/** The Settings destination. */
public final class SettingsRoute implements Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
