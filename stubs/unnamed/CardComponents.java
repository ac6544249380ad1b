// Stand-in for Material 3's Card and Badge under the name `CardComponents`, plus the top-app-bar
// colour tokens that PaletteAccess.fromToken resolves.
package unnamed;

public final class CardComponents {
    public static final String containerToken = "surface";
    public static final String scrolledContainerToken = "surfaceContainer";
    public static final String navigationIconToken = "onSurface";
    public static final String titleToken = "onSurface";
    public static final String actionIconToken = "onSurfaceVariant";
    public static final String subtitleToken = "onSurfaceVariant";

    private CardComponents() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a white rounded column. */
    public static void card(ChainableModifier modifier, Object shape, Object content, ComposeContext composer, int changed) {
        AnyModifier drawn = EffectUtils.background(modifier, Ui.color(0xFFFFFFFF), 12f);
        Ui.column(composer, drawn, Arrangements.top, "start", () -> Ui.content(content, composer, 6));
    }

    /** Badge(modifier, containerColor, contentColor, content): a small pill. */
    public static void badge(ChainableModifier modifier, long containerColor, long contentColor, Object content, ComposeContext composer, int changed) {
        AnyModifier drawn = Paddings.paddingSymmetric(EffectUtils.background(modifier, containerColor, "pill"), 6f, 1f);
        Ui.row(composer, drawn, Arrangements.center, "centerVertically", () -> Ui.content(content, composer, 6));
    }
}
