// Restart lambda of UiSupport.columnCard: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Sheet implements Function2 {
    private final UiModifier modifier;
    private final long l1;
    private final long l3;
    private final ColorHolder ef;
    private final int changed;

    public Sheet(UiModifier modifier, long l1, long l3, ColorHolder ef, int changed) {
        this.modifier = modifier;
        this.l1 = l1;
        this.l3 = l3;
        this.ef = ef;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Repeats the columnCard call with the captured modifier, both longs and the color holder
        // in their captured order. Changed goes with bit 0 set, so a captured 4 becomes 5.
        UiSupport.columnCard(modifier, l1, l3, ef, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
