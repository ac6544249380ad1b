// Stand-in for a form composable (SettingsLambda case 4; no app path runs it) under the name FormHelper.
package unnamed;

public final class FormHelper {
    private FormHelper() {
    }

    public static void render(ModelState state, Sentinel sentinel, StatusInfo content, ComposeContext composer, int changed) {
    }
}
