// Stand-in for Material 3's FloatingActionButton and ExtendedFloatingActionButton under the name
// `ActionButtons`: clickable boxes on their container colour holding their content slots.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void iconButton(Object onClick, ChainableModifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, ComposeContext composer, int changed, int defaults) {
        AnyModifier drawn = ModifierMaterializer.chain(EffectUtils.background(
                ModifierMaterializer.chain(modifier, new Elements.Size(56f, 56f, Float.NaN, Float.NaN)), containerColor,
                shape == null ? 16f : shape), new Elements.Click(onClick, true));
        Ui.box(composer, drawn, "center", () -> Ui.content(content, composer, 6));
    }

    /** ExtendedFloatingActionButton(icon, text, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void extendedButton(Object icon, Object text, Object onClick, ChainableModifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, ComposeContext composer, int changed) {
        AnyModifier drawn = Paddings.paddingSymmetric(ModifierMaterializer.chain(EffectUtils.background(modifier, containerColor,
                shape == null ? 16f : shape), new Elements.Click(onClick, true)), 16f, 14f);
        Ui.row(composer, drawn, new SpacedArrangement(8f, null), "centerVertically", () -> {
            Ui.content(icon, composer, 6);
            Ui.content(text, composer, 6);
        });
    }

    /** A renamed entry point of a settings row that no running path reaches (SettingsLambda restart cases). */
    public static void render(Object state, Object args, Object action, ComposeContext composer, int changed) {
    }
}
