// Stand-in for Material 3's LinearProgressIndicator.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Ignores colours, stroke cap, gap and stop indicator, which Material 3 draws with.
 */
public final class LinearProgressIndicator {
    private LinearProgressIndicator() {
    }

    /** Indeterminate. */
    public static void indeterminate(ChainableModifier modifier, long color, long trackColor, int strokeCap, float gap, ComposeContext composer, int changed) {
        Ui.leaf(composer, "progress", modifier).props.put("linear", Boolean.TRUE);
    }

    /** Determinate: progress() is the fraction. */
    public static void determinate(Function0 progress, ChainableModifier modifier, long color, long trackColor, int strokeCap, float gap, Object drawStop, ComposeContext composer, int changed) {
        LayoutNode node = Ui.leaf(composer, "progress", modifier);
        node.props.put("progress", progress == null ? null : progress.invoke());
        node.props.put("linear", Boolean.TRUE);
    }
}
