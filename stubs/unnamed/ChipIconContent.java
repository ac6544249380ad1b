// Stand-in for a framework content lambda that draws an icon slot in a colour (M3 chip internals), kept plain.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ChipIconContent implements Function3 {
    public final long color;
    public final byte kind;

    public ChipIconContent(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
