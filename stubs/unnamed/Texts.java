// Stand-in for Material 3's Text under the name Texts (and its styledText spelling): draws through Ui.text.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle-less, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
     * changed1, defaults). The defaults mask follows Material 3's 18-parameter layout: bit 2
     * colour, 4 font size, 6 weight, 10 alignment, 14 maxLines.
     */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, FontWeight weight, Object fontFamily, long letterSpacing,
            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer,
            int changed, int changed1, int defaults) {
        long resolvedColor = (defaults & 4) != 0 ? 16L : color;
        long resolvedSize = (defaults & 0x10) != 0 ? 0L : fontSize;
        FontWeight resolvedWeight = (defaults & 0x40) != 0 ? null : weight;
        int resolvedAlign = (defaults & 0x400) != 0 || align == null ? 0 : align.value;
        int resolvedMaxLines = (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines;
        if (style instanceof TextAppearance) {
            TextAppearance appearance = (TextAppearance) style;
            if (resolvedColor == 16L) {
                resolvedColor = appearance.color;
            }
            if (resolvedSize == 0L) {
                resolvedSize = appearance.fontSize;
            }
            if (resolvedWeight == null) {
                resolvedWeight = appearance.fontWeight;
            }
        }
        Ui.text(composer, text == null ? "" : text, (defaults & 2) != 0 ? null : modifier, resolvedColor, resolvedSize, resolvedWeight, resolvedAlign,
                resolvedMaxLines, fontFamily);
    }

    public static void styledText(String text, ChainableModifier modifier, long color, long fontSize, FontWeight weight, Object fontFamily,
            long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, fontFamily, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** The app's translation lookup. */
    public static String localized(String text, Object... args) {
        return StringResources.localize(text, args);
    }

    /** Text under the name a top bar's title uses (ScreenLambda2 mode 1); the alignment slot is untyped there. */
    public static void label(String text, ChainableModifier modifier, long color, long fontSize, FontWeight weight, Object fontFamily,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, fontFamily, letterSpacing, align instanceof TextAlignment ? (TextAlignment) align : null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
