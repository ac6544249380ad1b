package unnamed;

/** The editable text of a screen's top bar (ScreenLambda2 mode 1): the search/edit text the field shows and changes. */
public class EditState {
    public final StateObject textState = new StateObject("");
}
