// Stand-in for Material 3's Icon under the name `IconComposable`: the icon's glyph as a text
// tinted with [tint] (the image's description stays on the node).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(IconImage image, String contentDescription, ChainableModifier modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        String glyph = image == null || image.glyph == null ? "•" : image.glyph;
        Ui.text(composer, glyph, ModifierMaterializer.chain(modifier, contentDescription == null ? null : new Elements.Tag(contentDescription)),
                tint == 0L ? 16L : tint, Ui.sp(18f), null, 3, 1);
    }
}
