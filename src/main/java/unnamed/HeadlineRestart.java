// Restart block of OrderStatusUiKt.headline: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one OrderStatusUiKt.headline call so the composer can run it again.
 * invoke replays it with the composer it is given, passing changed | 1 through
 * NodeUtils.updateChangedFlags and defaults unchanged.
 */
public final class HeadlineRestart implements Function2 {
    public final String text;
    public final ModifierChain modifier;
    public final int size;
    public final long color;
    public final int changed;
    public final int defaults;

    public HeadlineRestart(String text, ModifierChain modifier, int size, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Setting the lowest bit turns changed 4 into 5; the second invoke argument is not read.
        OrderStatusUiKt.headline(this.text, this.modifier, this.size, this.color, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
