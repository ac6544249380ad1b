// Stand-in for Compose runtime's rememberComposableLambda under the name Composables.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposeContext composer) {
        return ComposeFactories.composableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, ComposeContext composer) {
        return ComposeFactories.composableLambda(key, block, composer);
    }

    /**
     * The app's macro-nutrient cell (calorie card): the grams in bold ("42 g", one decimal at most)
     * over the nutrient's name in muted text, centred.
     */
    public static void macroValue(String label, Double grams, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1473150622);
        String amount = (grams == null ? "-" : Validations.formatNumber(grams)) + " g";
        Ui.column(composer, EmptyModifier.INSTANCE, Arrangements.top, "centerHorizontally", () -> {
            TextComposable.text(amount, null, AppColors.textPrimary, Ui.sp(16f), TextWeight.bold, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
            TextComposable.text(label, null, AppColors.textMuted, Ui.sp(12f), null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
        });
        composer.endReplaceGroup();
    }

    /** A packed colour in a colour space this platform lacks, as sRGB: kept as it is here. */
    public static long fallback(long color) {
        return color;
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(Object values, Object content, ComposeContext composer, int changed) {
        CompositionLocalMap map = values instanceof CompositionLocalMap ? (CompositionLocalMap) values : new CompositionLocalMap();
        composer.provide(map, () -> Ui.content(content, composer, 0));
    }
}
