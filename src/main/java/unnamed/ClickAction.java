package unnamed;

import kotlin.jvm.functions.Function1;

/** Stores what it is given in a state (kind 22: a layout callback's value). */
public final class ClickAction implements Function1 {
    private final MutableState state;
    private final byte kind;

    public ClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
