// Stand-in for a renderer of a control (SettingsLambda default case; no app path runs it) under the name ScreenRenderer.
package unnamed;

public class ScreenRenderer {
    public void render(ControlAction control, StatusInfo content, ComposeContext composer, int changed) {
    }
}
