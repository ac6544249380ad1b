package unnamed;

/**
 * What ScreenComponents.editableField registers on its section: the floating edit button's icon,
 * its text and what a tap does (kept up to date by ValidationAction).
 */
public class EditableState {
    public final StateObject icon;
    public final StateObject text;
    public final StateObject onClick;

    public EditableState(IconImage icon, String text) {
        this.icon = new StateObject(icon);
        this.text = new StateObject(text);
        this.onClick = new StateObject(null);
    }
}
