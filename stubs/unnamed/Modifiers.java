// Stand-in for Compose pieces gathered under the name `Modifiers`: Arrangement values (Top,
// Start, Center) as LayoutTokens and Modifier.weight.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** The ripple alpha default StepTask returns (no app path runs it). */
    public static final Object fallback = new Object();

    /** Modifier.layout(measure): the stand-in lays out by its own policies, so the modifier as it is. */
    public static AnyModifier wrap(ChainableModifier modifier, Object measure) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    public static AnyModifier weight(ChainableModifier modifier, float weight) {
        return ModifierMaterializer.chain(modifier, new LayoutWeight(weight, true));
    }

    /** Modifier.focusRequester(handle): focus is not modelled by the stand-in, the modifier is kept. */
    public static ChainableModifier withFocus(ChainableModifier modifier, FocusHandle handle) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(callback): not drawn by the stand-in; the modifier as it is. */
    public static AnyModifier withCallback(ChainableModifier modifier, Function1 callback) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** A workout session's row as SettingsLambda case 13 re-runs it (no present screen draws it): its title, clickable. */
    public static void screen(AppState state, WorkoutSession session, Function0 onClick, ComposeContext composer, int changed) {
        Ui.text(composer, String.valueOf(session), new Elements.Click(onClick, true), 16L, 0L, null, 0, 0);
    }

    /** A spring animation spec; the stand-in's animations end at once, so it carries nothing. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    // The app's screens that the content dispatcher (ComposeLambda) calls under this name; their
    // bodies are in PlanScreens.
    public static void plansScreen(Navigator navigator, ComposeContext composer, int changed) { PlanScreens.plansScreen(navigator, composer, changed); }
    public static void planDetailScreen(Navigator navigator, String kind, int id, ComposeContext composer, int changed) { PlanScreens.planDetailScreen(navigator, kind, id, composer, changed); }
    public static void mealScreen(Meal meal, Object onRetry, ComposeContext composer, int changed) { PlanScreens.mealScreen(meal, onRetry, composer, changed); }
    public static void planSummaryScreen(Navigator navigator, WorkoutPlan plan, ComposeContext composer, int changed) { PlanScreens.planSummaryScreen(navigator, plan, composer, changed); }
    public static void settingsScreen(Navigator navigator, ComposeContext composer, int changed) { PlanScreens.settingsScreen(navigator, composer, changed); }
    public static void remindersScreen(Navigator navigator, ComposeContext composer, int changed) { PlanScreens.remindersScreen(navigator, composer, changed); }
    public static void messagesScreen(Navigator navigator, ComposeContext composer, int changed) { PlanScreens.messagesScreen(navigator, composer, changed); }
}
