// Stand-in for a framework content lambda that draws an icon slot in a colour (M3 chip internals) under the renamed name `wr`, kept plain.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class wr implements Function3 {
    public final long color;
    public final byte kind;

    public wr(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
