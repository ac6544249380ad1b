// Stand-in for Compose pieces under the name ComposeUtil: materializeModifier (ComposedModifierKt.materialize), OutlinedButton and composable lambdas.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** materialize(composer, modifier): the modifier as it is, as the one modifier type. */
    public static AnyModifier materializeModifier(ComposeContext composer, ChainableModifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        return new ChainedModifier(EmptyModifier.INSTANCE, modifier);
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposeContext composer) {
        return ComposeFactories.composableLambda(key, block, composer);
    }

    /**
     * Material 3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding,
     * content): a clickable outlined box with its content centred.
     */
    public static void outlinedButton(Object onClick, ChainableModifier modifier, boolean enabled, RoundedShape shape, Object colors, BorderLine border,
            Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        RoundedShape resolvedShape = shape == null ? Shapes.pill() : shape;
        ChainableModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ChainableModifier drawn = base.then(new Elements.Background(16L, null, resolvedShape.kind,
                border == null ? 0f : border.width, border == null ? 16L : border.color))
                .then(new Elements.Click(onClick, enabled))
                .then(new Elements.Padding(24f, 0f, 24f, 0f));
        Ui.row(composer, drawn, new LayoutToken("center"), new LayoutToken("centerVertically"),
                () -> ComposableBlock.call(content, null, composer, 6));
    }

    /** Compose UI's Key of a KeyEvent: its key code. */
    public static long keyOf(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    /** Material 3's minimumInteractiveComponentSize(): not drawn by the stand-in. */
    public static AnyModifier interactiveSize(ChainableModifier modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provideLocal(CompositionLocalMap values, Object content, ComposeContext composer, int changed) {
        composer.provide(values, () -> Ui.content(content, composer, changed & 0x70));
    }
}
