// Stand-in for an M3 tooltip's popup content lambda under the name Lambda3.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Lambda3 implements Function2 {
    public final String label;
    public final ComposableBlock content;
    public final byte kind;

    public Lambda3(String label, ComposableBlock content, byte kind) {
        this.label = label;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.content(content, (ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
