// Stand-in for an M3 chip's content lambda under the name Lambda5.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Lambda5 implements Function2 {
    public final ColorHolder content;
    public final byte kind;

    public Lambda5(ColorHolder content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
