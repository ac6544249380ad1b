// The alignment function OrderStatusUiKt's spacedBy arrangements (smallBorder, largeBorder) are built with: it places the spaced items at the start.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BorderFactory implements Function2 {
    public final int kind;

    public BorderFactory(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset: items start at 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
