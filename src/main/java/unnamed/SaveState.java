package unnamed;

/**
 * What ScreenComponents.saveButton registers on its section: the Save action of the top bar, its
 * label, whether it is enabled, whether a save is running, and what a tap does (kept up to date by
 * SaveButtonLambda).
 */
public class SaveState {
    public final StateObject label;
    public final StateObject enabled = new StateObject(Boolean.FALSE);
    public final StateObject progress = new StateObject(Boolean.FALSE);
    public final StateObject onClick = new StateObject(null);

    public SaveState(String label) {
        this.label = new StateObject(label);
    }
}
