// The label of OrderStatusUiKt.tappableCard's outlined button, in the border colour.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements both Function3 and Function2, so the same label block fits a slot that passes a scope
 * and one that does not.
 */
public final class TappableCardContent implements Function3, Function2 {
    public final long color;
    public final String label;

    public TappableCardContent(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The last mask works out to 0x3BFAA, because of the four cleared bits only 0x4000 is set
        // in 0x3FFAA.
        Texts.text(label, null, color, Units.sp(15), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, (ComposeContext) composer, 0, 0,
                0x3FFAA & ~0x4 & ~0x10 & ~0x40 & ~0x4000);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes a null scope to the three-argument form, which does not read it.
        return invoke(null, composer, changed);
    }
}
