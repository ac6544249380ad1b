// Stand-in for Material 3's CircularProgressIndicator under the name Progress.
package unnamed;

/**
 * Only color is kept; stroke width, track colour, cap and gap are ignored, unlike Material 3.
 */
public final class Progress {
    private Progress() {
    }

    public static void circularIndicator(ChainableModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeContext composer, int changed, int defaults) {
        LayoutNode node = Ui.leaf(composer, "progress", (defaults & 1) != 0 ? null : modifier);
        node.props.put("color", color);
    }
}
