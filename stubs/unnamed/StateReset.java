// Stand-in for a callback that resets a boolean state when a request ends.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateReset implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateReset(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
