// Stand-in for Material 3's Text under the name TextStyleComposable; draws through Ui.text.
package unnamed;

public final class TextStyleComposable {
    private TextStyleComposable() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, Object weight, Object family,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier, color == 0L ? 16L : color, fontSize, weight, alignValue(align), maxLines, family);
    }

    /** Text under the capitalised name ScreenContent calls. */
    public static void Text(String text, ChainableModifier modifier, long color, long fontSize, Object weight, Object family,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Compose's TextAlign value of a boxed TextAlign (ShapeHolder, TextAlignment, Integer, ...); 0 when unset. */
    public static int alignValue(Object align) {
        if (align == null) {
            return 0;
        }
        if (align instanceof Number) {
            return ((Number) align).intValue();
        }
        if (align instanceof ShapeHolder) {
            return ((ShapeHolder) align).value;
        }
        for (java.lang.reflect.Field field : align.getClass().getFields()) {
            if (field.getType() == int.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    return field.getInt(align);
                } catch (IllegalAccessException e) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
