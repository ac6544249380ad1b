// Stand-in for Material 3's Text under the renamed name v32 under the name v32.
package unnamed;

public final class v32 {
    private v32() {
    }

    public static void b(String text, ChainableModifier modifier, long color, long fontSize, FontWeight weight, id0 family, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        int alignValue = align instanceof Number ? ((Number) align).intValue() : 0;
        Ui.text(composer, text, modifier, color == 0L ? 16L : color, fontSize, weight, alignValue, maxLines);
    }
}
