// The app theme's access points: the colour set (AppColors, read through its static fields), the
// title font, and the header gradient (primary to a deeper primary, left to right).
package unnamed;

public final class AppTheme {
    public static final AppColors colors = AppColors.INSTANCE;
    public static final FontFamilyRef TITLE_FONT = new FontFamilyRef("title");

    private AppTheme() {
    }

    public static FontFamilyRef titleFont(ComposeContext composer) {
        return TITLE_FONT;
    }

    public static AnyModifier gradientBackground(ChainableModifier modifier, Object shape) {
        long start = AppColors.primary;
        long[] gradient = {start, darker(start, 0.75f)};
        return ModifierMaterializer.chain(modifier, new Elements.Background(start, gradient, ModifierMaterializer.shapeKey(shape), 0f, 16L));
    }

    static long darker(long color, float factor) {
        int argb = ViewRenderer.argb(color, 0xFF000000);
        int r = (int) (((argb >> 16) & 0xff) * factor);
        int g = (int) (((argb >> 8) & 0xff) * factor);
        int b = (int) ((argb & 0xff) * factor);
        return Ui.color((argb & 0xff000000) | (r << 16) | (g << 8) | b);
    }
}
