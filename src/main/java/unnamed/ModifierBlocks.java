// Modifier blocks of OrderStatusUiKt (1: the selectable fill's drawing block); the renderer draws the fill itself, so the block adds nothing.
package unnamed;

public final class ModifierBlocks implements Callback1 {
    public final int kind;

    public ModifierBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
