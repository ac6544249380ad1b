// Click callbacks of UiSupport that set one remembered state: open/close a dialog or pick a gender.
package unnamed;

import kotlin.Unit;

public final class SettingsAction implements Action {
    public final StateCell state;
    public final byte kind;

    public SettingsAction(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 8:
                // Gender chips: "Male"
                state.setValue("male");
                break;
            case 1:
            case 10:
                // Gender chips: "Female"
                state.setValue("female");
                break;
            case 2:
                // "Log out" opens its confirmation
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                // The view-bound callback: nothing remembered to update
                break;
            default:
                // 3, 4, 5: dismiss the delete, language or log-out dialog
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
