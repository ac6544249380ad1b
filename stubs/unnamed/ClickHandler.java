// Stand-in for a launched handler of a control (SettingsLambda default case; no app path runs it) under the name ClickHandler.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickHandler implements Function2 {
    public final ControlHolder holder;
    public final byte kind;

    public ClickHandler(ControlHolder holder, Object continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
