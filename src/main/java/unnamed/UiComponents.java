// The app's UI-kit components under the name UiComponents, each forwarding to its OrderStatusUiKt twin.
package unnamed;

/**
 * A static-only forwarding layer. The private constructor keeps it from being instantiated.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void card(ChainableModifier modifier, long containerColor, Object onClick, ComposableBlock content, ComposeContext composer, int changed,
            int defaults) {
        // Converts the arguments into the types OrderStatusUiKt.card takes: the modifier goes
        // through RowLayout.chain and the untyped onClick through Callback.of. Everything else is
        // passed through unchanged.
        OrderStatusUiKt.card(RowLayout.chain(modifier), containerColor, Callback.of(onClick), content, composer, changed, defaults);
    }

    public static void space(int height, ComposeContext composer, int changed, int defaults) {
        // Height, flags and defaults are passed through untouched.
        OrderStatusUiKt.verticalSpacer(height, composer, changed, defaults);
    }

    public static void divider(int changed, ComposeContext composer) {
        // Draws OrderStatusUiKt.progressSpinner, with the int passed first to match that method's
        // parameter order.
        OrderStatusUiKt.progressSpinner(changed, composer);
    }

    public static void label(String text, ChainableModifier modifier, ComposeContext composer, int changed) {
        // Draws OrderStatusUiKt.caption, with the modifier chained through RowLayout.chain.
        OrderStatusUiKt.caption(text, RowLayout.chain(modifier), composer, changed);
    }

    public static void progressBar(float progress, ChainableModifier modifier, long trackColor, int height, ComposeContext composer, int changed,
            int defaults) {
        OrderStatusUiKt.progressBar(progress, RowLayout.chain(modifier), trackColor, height, composer, changed, defaults);
    }

    public static TextMeasure numberFontFamily(ComposeContext composer) {
        // Returns whatever currentFontFamily resolves for this composer.
        return OrderStatusUiKt.currentFontFamily(composer);
    }
}
