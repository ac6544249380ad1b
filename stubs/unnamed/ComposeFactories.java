// Stand-in for Compose pieces under the name ComposeFactories: rememberComposableLambda, Material 3 Card (plain and clickable), CompositionLocalProvider and Color.compositeOver.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** rememberComposableLambda(key, tracked, block): one wrapper per place, holding the newest block. */
    public static ComposableBlock composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    private static ChainableModifier cardModifier(ChainableModifier modifier, RoundedShape shape, CardPalette colors, BorderLine border) {
        ChainableModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        long container = colors == null ? ColorValue.WHITE : colors.container;
        return base.then(new Elements.Background(container, null, shape == null ? 12f : shape.kind,
                border == null ? 0f : border.width, border == null ? 16L : border.color));
    }

    /** Material 3 Card(modifier, shape, colors, elevation, border, content): a filled column. */
    public static void card(ChainableModifier modifier, RoundedShape shape, CardPalette colors, Object elevation, BorderLine border, Object content,
            ComposeContext composer, int changed) {
        Ui.column(composer, cardModifier(modifier, shape, colors, border), new LayoutToken("top"), new LayoutToken("start"),
                () -> ComposableBlock.call(content, null, composer, 6));
    }

    /**
     * Material 3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a
     * filled column that runs onClick when tapped. A card given an onClick is always clickable here.
     */
    public static void clickableCard(Object onClick, ChainableModifier modifier, boolean enabled, RoundedShape shape, CardPalette colors, Object elevation,
            BorderLine border, Object content, ComposeContext composer, int changed) {
        Ui.column(composer, cardModifier(modifier, shape, colors, border).then(new Elements.Click(onClick, true)), new LayoutToken("top"),
                new LayoutToken("start"), () -> ComposableBlock.call(content, null, composer, 6));
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocal(Object values, Object content, ComposeContext composer, int changed) {
        CompositionLocalMap map = values instanceof CompositionLocalMap ? (CompositionLocalMap) values : new CompositionLocalMap();
        composer.provide(map, () -> ComposableBlock.call(content, null, composer, changed >> 3 & 0xe));
    }

    /** Color.compositeOver(background): [color] drawn over an opaque [background]. */
    public static long compositeOver(long color, long background) {
        if (color == 16L) {
            return background;
        }
        int fg = (int) (color >>> 32);
        int bg = background == 16L ? 0xFFFFFFFF : (int) (background >>> 32);
        float a = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float outA = a + ba * (1 - a);
        if (outA <= 0f) {
            return 0L;
        }
        int r = Math.round((((fg >> 16) & 0xff) * a + ((bg >> 16) & 0xff) * ba * (1 - a)) / outA);
        int g = Math.round((((fg >> 8) & 0xff) * a + ((bg >> 8) & 0xff) * ba * (1 - a)) / outA);
        int b = Math.round(((fg & 0xff) * a + (bg & 0xff) * ba * (1 - a)) / outA);
        return Ui.color((Math.round(outA * 255) << 24) | (r << 16) | (g << 8) | b);
    }
}
