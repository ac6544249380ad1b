// Activity and goal choices on the profile editor: stores the chosen key.
package unnamed;

import kotlin.Unit;

public final class ProfileLambda2 implements Action {
    private final String value;
    private final StateCell state;

    public ProfileLambda2(String value, StateCell state, byte kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
