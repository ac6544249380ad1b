// Stand-in for Compose pieces gathered under the name `Modifiers`: Arrangement values (Top,
// Start, Center) as LayoutTokens and Modifier.weight. Other developers add the members their
// files call.
package unnamed;

public final class Modifiers {
    public static final LayoutToken TOP = Arrangements.top;
    public static final LayoutToken Top = Arrangements.top;
    public static final LayoutToken START = Arrangements.start;
    public static final LayoutToken Start = Arrangements.start;
    public static final LayoutToken Center = Arrangements.center;
    public static final LayoutToken ROW_ARRANGEMENT = Arrangements.start;
    public static final LayoutToken COLUMN_ARRANGEMENT = Arrangements.top;
    public static final LayoutToken columnArrangement = Arrangements.top;

    private Modifiers() {
    }

    public static AnyModifier weight(ChainableModifier modifier, float weight) {
        return ModifierMaterializer.chain(modifier, new LayoutWeight(weight, true));
    }

    /** Modifier.focusRequester(handle): focus is not modelled by the stand-in, the modifier is kept. */
    public static ChainableModifier withFocus(ChainableModifier modifier, FocusHandle handle) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(callback): not drawn by the stand-in; the modifier as it is. */
    public static AnyModifier withCallback(ChainableModifier modifier, ze0 callback) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** A workout session's row as SettingsLambda case 13 re-runs it (no present screen draws it): its title, clickable. */
    public static void screen(AppState state, WorkoutSession session, oe0 onClick, ComposeContext composer, int changed) {
        Ui.text(composer, String.valueOf(session), new Elements.Click(onClick, true), 16L, 0L, null, 0, 0);
    }
}
