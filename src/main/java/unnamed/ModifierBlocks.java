// Modifier blocks of OrderStatusUiKt (1: the selectable fill's drawing block); the renderer draws the fill itself, so the block adds nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierBlocks implements Function1 {
    public final int kind;

    public ModifierBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
