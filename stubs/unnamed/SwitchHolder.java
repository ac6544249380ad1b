// Stand-in for Compose UI's Popup under the name SwitchHolder.
package unnamed;

public final class SwitchHolder {
    public static void show(Object position, Action onDismiss, SwitchMode properties, Object content, ComposeContext composer, int changed, int defaults) {
        Ui.dialog(composer, onDismiss, () -> Ui.content(content, composer, 0));
    }
}
