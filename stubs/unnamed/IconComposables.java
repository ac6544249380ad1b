// Stand-in for Material 3's Icon(painter/vector, contentDescription, modifier, tint) under the name IconComposables: drawn as a glyph.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** An icon from an icon value; the stand-in shows its glyph (the sync arrows for the Sync action). */
    public static void icon(Object icon, String description, ChainableModifier modifier, long tint, ComposeContext composer, int changed, int defaults) {
        String glyph = icon instanceof ImageVector ? ((ImageVector) icon).glyph : "\u27F3";
        IconButtons.draw(new ImageVector(description == null ? "icon" : description, glyph), description, modifier, tint, composer, changed, defaults);
    }
}
