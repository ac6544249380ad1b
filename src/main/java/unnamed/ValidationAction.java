package unnamed;

/** Side effect of ScreenComponents.editableField: keeps the registered edit button's icon, text and action current. */
public final class ValidationAction implements Callback0 {
    final EditableState state;
    final IconImage icon;
    final String title;
    final Callback0 action;
    final byte kind;

    public ValidationAction(EditableState state, IconImage icon, String title, Callback0 action, byte kind) {
        this.state = state;
        this.icon = icon;
        this.title = title;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.icon.setValue(icon);
        state.text.setValue(title);
        state.onClick.setValue(action);
        return kotlin.Unit.INSTANCE;
    }
}
