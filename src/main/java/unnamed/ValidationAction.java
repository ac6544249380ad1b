/*
 * Copies a fixed icon, title and action into an EditableState's three StateObjects each time
 * invoke runs. Readers of state.icon, state.text and state.onClick then see the latest captured
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Side effect of ScreenComponents.editableField: keeps the registered edit button's icon, text and action current. */
public final class ValidationAction implements Function0 {
    final EditableState state;
    final IconImage icon;
    final String title;
    /**
     * Stored as the click handler itself. It is not run here.
     */
    final Function0 action;
    final byte kind;

    public ValidationAction(EditableState state, IconImage icon, String title, Function0 action, byte kind) {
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
