// Stand-in for Material 3's Text composable under the name `TextComposable`: forwards to Ui.text.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
     * defaults). Null / 0 arguments are defaults.
     */
    public static void text(String text, ChainableModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier, color == 0L ? 16L : color, fontSize, fontWeight, alignOf(textAlign), maxLines);
    }

    /** Compose's TextAlign value (3 center, 5 start, 6 end, ...) of an Integer or a TextAlign box. */
    public static int alignOf(Object textAlign) {
        if (textAlign == null) {
            return 0;
        }
        if (textAlign instanceof Number) {
            return ((Number) textAlign).intValue();
        }
        for (java.lang.reflect.Field field : textAlign.getClass().getFields()) {
            if (field.getType() == int.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    return field.getInt(textAlign);
                } catch (IllegalAccessException e) {
                    return 0;
                }
            }
        }
        try {
            return Integer.parseInt(textAlign.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
