// Stand-in for Material 3's TopAppBar under the name `TopBars`: a full-width 56 dp row on the
// container colour with the navigation slot, the title (weighted) and the actions.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, ChainableModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, BarColors colors, ComposeContext composer, int changed) {
        long container = colors == null ? Ui.color(0xFFFFFFFF) : colors.containerColor;
        AnyModifier bar = Paddings.paddingSymmetric(EffectUtils.background(
                ModifierMaterializer.chain(modifier, new Elements.Size(Float.NaN, 56f, 1f, Float.NaN)), container, "rect"), 4f, 0f);
        Ui.row(composer, bar, Arrangements.start, "centerVertically", () -> {
            Ui.content(navigationIcon, composer, 6);
            Ui.box(composer, Paddings.paddingSymmetric(new LayoutWeight(1f, true), 8f, 0f), "centerStart",
                    () -> Ui.content(title, composer, 6));
            Ui.row(composer, EmptyModifier.INSTANCE, Arrangements.end, "centerVertically", () -> Ui.content(actions, composer, 6));
        });
    }
}
