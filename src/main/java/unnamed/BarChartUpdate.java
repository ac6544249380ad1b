/*
 * Holds barChart's arguments and its flags. On restart it passes them back with the lowest flag
 * bit set, in barChart's order: items, the float, the int, the received composer, then the flags.
 * The changed argument it receives is not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.barChart: runs it again with the same arguments. */
public final class BarChartUpdate implements Function2 {
    final List items;
    final float fillMaxWidth;
    final int horizontalPadding;
    final int flags;

    public BarChartUpdate(List items, float fillMaxWidth, int horizontalPadding, int flags) {
        this.items = items;
        this.fillMaxWidth = fillMaxWidth;
        this.horizontalPadding = horizontalPadding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComponents.barChart(items, fillMaxWidth, horizontalPadding, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
