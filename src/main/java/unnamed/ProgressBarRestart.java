// Restart block of OrderStatusUiKt.progressBar: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures one progressBar call, including its defaults mask, so the composer can invoke it again
 * with identical arguments.
 */
public final class ProgressBarRestart implements Function2 {
    public final float progress;
    public final ModifierChain modifier;
    public final long trackColor;
    public final int height;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(float progress, ModifierChain modifier, long trackColor, int height, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the changed flags are altered, getting their low bit set and passing through
        // NodeUtils.updateChangedFlags; defaults goes back unchanged and the second invoke
        // argument is unused.
        OrderStatusUiKt.progressBar(this.progress, this.modifier, this.trackColor, this.height, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
