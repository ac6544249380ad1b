// Stand-in for Material 3's Text under the name TextKt; forwards to TextStyleComposable.text.
package unnamed;

/**
 * Passes every argument unchanged to TextStyleComposable.text, which does the drawing.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, ChainableModifier modifier, long color, long fontSize, Object weight, Object family,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        TextStyleComposable.text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
