// Stand-in for Material 3's Surface under the name `Surfaces`: a box on its colour.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a box policy. */
    public static SurfaceHolder surface(Object alignment, boolean propagateMinConstraints) {
        return new SurfaceHolder(alignment);
    }

    /** Box(modifier) of a framework decoration: an empty box. */
    public static void decorationBox(ChainableModifier modifier, ComposeContext composer, int changed) {
        Ui.box(composer, modifier, "topStart", () -> { });
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void surface(ChainableModifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ComposeContext composer, int changed, int defaults) {
        AnyModifier drawn = EffectUtils.background(modifier, color == 0L ? 16L : color, shape);
        Ui.box(composer, drawn, "topStart", () -> Ui.content(content, composer, 6));
    }
}
