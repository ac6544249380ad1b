// Stand-in for a pane composable (SettingsLambda case 15; no app path runs it) under the name ItemPane.
package unnamed;

public final class ItemPane {
    private ItemPane() {
    }

    public static void render(ContentSpec spec, Object unused, ButtonState state, StatusInfo content, ComposeContext composer, int changed) {
    }
}
