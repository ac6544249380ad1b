// Stand-in for Compose UI's Dialog under the name `Dialogs`: a dialog node over the screen.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, DialogConfig properties, Object content, ComposeContext composer, int changed) {
        Ui.dialog(composer, onDismissRequest, () -> Ui.content(content, composer, 6));
    }
}
