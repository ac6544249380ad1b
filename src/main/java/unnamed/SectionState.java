package unnamed;

/**
 * The app shell's state shared by its pieces (ScreenComponents.graphView, menuSheet, editableField,
 * saveButton, statusContent): whether the menu is open, the selection mode of a list screen and
 * its selected key, and the edit / save actions the current screen registered.
 */
public class SectionState extends EditState {
    public final StateObject open = new StateObject(Boolean.FALSE);
    public final StateObject selectionActive = new StateObject(Boolean.FALSE);
    public final StateObject selectedKey = new StateObject(null);
    public final StateObject editState = new StateObject(null);
    public final StateObject saveState = new StateObject(null);

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
