// Row pieces under the name RowLayout: Compose foundation's row measure policy, spacedBy arrangements and clip, and the app's UI-kit components under the names the screens call them, each forwarding to its OrderStatusUiKt twin.
package unnamed;

/**
 * Each kit method maps a screen-facing name onto an OrderStatusUiKt function with a different name
 * (textField to orderItemRow, choiceChip to actionButton, notice to amountLabel and so on),
 * converting the modifier with chain and wrapping callbacks; the changed and defaults masks pass
 * through untouched.
 */
public final class RowLayout {
    /**
     * Built once and shared by every caller; the two differ only in the first value, 10 versus 16.
     */
    public static final BorderSpec spacedRow = new BorderSpec(10.0F, null);
    public static final BorderSpec spacedRowWide = new BorderSpec(16.0F, null);

    private RowLayout() {
    }

    /**
     * rowPolicy and measurePolicy both build a new RowPolicy from the two arguments on each call;
     * the composer and changed arguments are ignored, so nothing is remembered between passes.
     */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposeContext composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposeContext composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static AnyModifier clip(ChainableModifier modifier, RoundedShape shape) {
        return Clipping.clip(modifier, shape);
    }

    /**
     * Materializes the modifier through ComposeUtil.materializeModifier with a null first
     * argument; a null modifier stays null, so the OrderStatusUiKt functions receive null rather
     * than an empty chain.
     */
    static ModifierChain chain(ChainableModifier modifier) {
        return modifier == null ? null : ComposeUtil.materializeModifier(null, modifier);
    }

    public static void textField(String value, Object onValueChange, String label, ChainableModifier modifier, String placeholder, int keyboardType,
            boolean password, boolean singleLine, int minLines, boolean enabled, String supportingText, ComposeContext composer, int changed,
            int changed1, int defaults) {
        // The value callback is adapted with ValueCallback.of, while the click callbacks in the
        // methods below use Callback.of.
        OrderStatusUiKt.orderItemRow(value, ValueCallback.of(onValueChange), label, chain(modifier), placeholder, keyboardType, password, singleLine,
                minLines, enabled, supportingText, composer, changed, changed1, defaults);
    }

    public static void verticalGap(int height, ComposeContext composer, int changed, int defaults) {
        OrderStatusUiKt.verticalSpacer(height, composer, changed, defaults);
    }

    public static void sectionTitle(String title, ChainableModifier modifier, String actionLabel, Object onAction, ComposeContext composer, int changed,
            int defaults) {
        OrderStatusUiKt.iconRow(title, chain(modifier), actionLabel, Callback.of(onAction), composer, changed, defaults);
    }

    public static void choiceChip(String label, boolean selected, ChainableModifier modifier, boolean enabled, Object onClick, ComposeContext composer,
            int changed, int defaults) {
        OrderStatusUiKt.actionButton(label, selected, chain(modifier), enabled, Callback.of(onClick), composer, changed, defaults);
    }

    public static void primaryButton(String label, ChainableModifier modifier, boolean enabled, boolean loading, long accentColor, Object onClick,
            ComposeContext composer, int changed, int defaults) {
        OrderStatusUiKt.expandableSection(label, chain(modifier), enabled, loading, accentColor, Callback.of(onClick), composer, changed, defaults);
    }

    public static void secondaryButton(String label, ChainableModifier modifier, boolean enabled, long borderColor, Object onClick, ComposeContext composer,
            int changed, int defaults) {
        OrderStatusUiKt.tappableCard(label, chain(modifier), enabled, borderColor, Callback.of(onClick), composer, changed, defaults);
    }

    /**
     * The content block is passed through as is; only the modifier and onClick are converted.
     */
    public static void card(ChainableModifier modifier, long containerColor, Object onClick, ComposableBlock content, ComposeContext composer, int changed,
            int defaults) {
        OrderStatusUiKt.card(chain(modifier), containerColor, Callback.of(onClick), content, composer, changed, defaults);
    }

    public static void headline(String text, ChainableModifier modifier, int size, long color, ComposeContext composer, int changed, int defaults) {
        OrderStatusUiKt.headline(text, chain(modifier), size, color, composer, changed, defaults);
    }

    public static void notice(String text, ChainableModifier modifier, long background, long textColor, ComposeContext composer, int changed,
            int defaults) {
        OrderStatusUiKt.amountLabel(text, chain(modifier), background, textColor, composer, changed, defaults);
    }

    /**
     * loadingView and tagChip take a single changed value and no defaults mask, matching their
     * OrderStatusUiKt targets.
     */
    public static void loadingView(String message, ComposeContext composer, int changed) {
        OrderStatusUiKt.loadingMessage(message, composer, changed);
    }

    public static void tagChip(String text, ChainableModifier modifier, ComposeContext composer, int changed) {
        OrderStatusUiKt.caption(text, chain(modifier), composer, changed);
    }

    public static void confirmDialog(String title, String message, String confirmLabel, Object onDismiss, boolean confirmEmphasis, Object onConfirm,
            ComposeContext composer, int changed, int defaults) {
        OrderStatusUiKt.labeledAction(title, message, confirmLabel, Callback.of(onDismiss), confirmEmphasis, Callback.of(onConfirm), composer, changed,
                defaults);
    }

    /**
     * Returns whatever OrderStatusUiKt.currentFontFamily yields for this composer.
     */
    public static TextMeasure headlineFont(ComposeContext composer) {
        return OrderStatusUiKt.currentFontFamily(composer);
    }
}
