package unnamed;

import kotlin.jvm.functions.Function2;

/** The label slot of the top bar's edit field (ScreenLambda2 mode 1): the word Search. */
public final class LabelContent implements Function2 {
    public final EditState state;
    public final byte kind;

    public LabelContent(EditState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text((ComposeContext) composer, StringResources.getString("Search"), null, 16L, 0L, null, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
