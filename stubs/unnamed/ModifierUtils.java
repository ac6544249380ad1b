// Stand-in for Compose UI's materializeModifier and Image, plus the app's language dialog, under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composed modifiers need no expansion here. */
    public static AnyModifier materialize(ComposeContext composer, ChainableModifier modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** materializeModifier for a composed element's result: nothing to expand. */
    public static ChainableModifier materializeComposed(ComposeContext composer, ChainableModifier modifier) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void image(Object painter, ChainableModifier modifier, String description, float alpha, ComposeContext composer, int changed) {
        LayoutNode node = Ui.leaf(composer, "image", modifier);
        node.props.put("description", description);
        if (painter instanceof PainterWrapper && ((PainterWrapper) painter).bitmap != null) {
            node.props.put("bitmap", ((PainterWrapper) painter).bitmap.source);
        }
    }

    /** A back-press style handler: nothing to do without a system back button here. */
    public static void handlerEffect(Object holder, Callback2 handler, ComposeContext composer, int changed) {
    }

    /**
     * The "Language / Bahasa" dialog: one row per language; choosing one calls [onSelect] with its code
     * ("en" or "id") and closes the dialog.
     */
    public static void accountDialog(Action onDismiss, Callback2 onSelect, ComposeContext composer, int changed) {
        Ui.dialog(composer, onDismiss, () -> {
            Ui.text(composer, StringResources.localize("Language / Bahasa"), new Elements.Padding(20, 20, 20, 8), 16L, Ui.sp(18), FontWeight.SEMI_BOLD, 0, 0);
            String[][] languages = {{"en", "English"}, {"id", "Bahasa Indonesia"}};
            for (String[] language : languages) {
                Action choose = () -> {
                    onSelect.invoke(language[0]);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                Ui.text(composer, language[1], new Elements.Click(choose, true).then(new Elements.Padding(20, 12, 20, 12)), 16L, Ui.sp(15), null, 0, 0);
            }
            Ui.text(composer, StringResources.localize("Cancel"), new Elements.Click(onDismiss, true).then(new Elements.Padding(20, 12, 20, 20)), 16L, 0L, FontWeight.SEMI_BOLD, 6, 0);
        });
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line ([thickness] 0 is the default 1 dp). */
    public static void divider(ChainableModifier modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        LayoutNode node = Ui.leaf(composer, "divider", modifier);
        node.props.put("color", color == 0L ? 16L : color);
    }

    /** Compose UI's per-view registry of attach listeners (ActionTask default case); one per view. */
    public static Registry registryOf(android.view.View view) {
        Object tag = view.getTag(0x7f0b0001);
        if (!(tag instanceof Registry)) {
            tag = new Registry();
            view.setTag(0x7f0b0001, tag);
        }
        return (Registry) tag;
    }

    public static final class Registry {
        public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
    }

    /** A framework semantics step of a tooltip-like item body (ContentLambda2 case 5): the label is not drawn, the modifier is kept. */
    public static ChainableModifier size(ChainableModifier modifier, String label, Object flag) {
        return modifier;
    }

    /** Material 3's Button: a clickable pill in the brand colour whose content the slot draws. */
    public static void button(Object onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposeContext composer, int changed, int defaults) {
        ChainableModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ChainableModifier styled = base.then(new Elements.Background(enabled ? Palette.accent : Palette.surface, null, "pill", 0f, 16L))
            .then(new Elements.Click(onClick, enabled)).then(new Elements.Padding(20f, 10f, 20f, 10f));
        Ui.row(composer, styled, "center", "center", () -> ComposableBlock.call(content, ContentScope.INSTANCE, composer, 0));
    }

    /** kotlinx's handleCoroutineException(context, exception). */
    public static void handleCoroutineException(Object context, Throwable exception) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, exception);
        }
    }
}
