// Callbacks that do nothing: the read-only phone field's onValueChange (3) and the header's semantics block (4).
package unnamed;

import kotlin.Unit;

public final class Node implements Callback2 {
    public final byte kind;

    public Node(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
