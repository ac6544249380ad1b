// Stand-in for Compose foundation's BasicText under the name BasicTexts: draws through Ui.text with the style's colour, size and weight.
package unnamed;

public final class BasicTexts {
    private BasicTexts() {
    }

    public static void basicText(String text, ChainableModifier modifier, TextAppearance style, int overflow, boolean softWrap, int maxLines,
            int minLines, ComposeContext composer, int changed, int defaults) {
        TextAppearance appearance = style == null ? new TextAppearance() : style;
        Ui.text(composer, text == null ? "" : text, modifier, appearance.color, appearance.fontSize, appearance.fontWeight, 0,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }
}
