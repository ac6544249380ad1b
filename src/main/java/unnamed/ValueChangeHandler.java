package unnamed;

import kotlin.jvm.functions.Function1;

/** onValueChange of the top bar's edit field (ScreenLambda2 mode 1): stores the typed text in the EditState. */
public final class ValueChangeHandler implements Function1 {
    public final EditState state;
    public final byte kind;

    public ValueChangeHandler(EditState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.textState.setValue(value == null ? "" : value.toString());
        return kotlin.Unit.INSTANCE;
    }
}
