// Stand-in for Material 3's Text.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    /**
     * Ignores family, spacing, line height, overflow, wrap and style, which Material 3 applies.
     */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, FontWeight weight, FontFamily family, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        int alignValue = align instanceof Number ? ((Number) align).intValue() : 0;
        Ui.text(composer, text, modifier, color == 0L ? 16L : color, fontSize, weight, alignValue, maxLines);
    }
}
