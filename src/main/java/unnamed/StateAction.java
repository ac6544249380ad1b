package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens one of the account screen's dialogs: 11 the language choice, 12 the account deletion (the state becomes true). */
public final class StateAction implements Function0 {
    private final MutableState state;
    private final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
