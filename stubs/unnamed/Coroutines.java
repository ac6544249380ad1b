// Stand-in for Compose foundation's scroll state and verticalScroll, and the testTag modifier, under the name Coroutines.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Coroutines {
    private Coroutines() {
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(ComposeContext composer) {
        return (ScrollPosition) Ui.remember(composer, ScrollPosition::new);
    }

    /** verticalScroll(state, enabled). */
    public static UiModifier scrollVertically(ChainableModifier modifier, ScrollPosition position, boolean enabled) {
        return (UiModifier) modifier.then(new Elements.Scroll(true));
    }

    /** testTag / layoutId. */
    public static UiModifier tagged(ChainableModifier modifier, String tag) {
        return (UiModifier) modifier.then(new Elements.Tag(tag));
    }

    /** launch(scope, context, block): runs a suspend block (scope, continuation) on the scope; other blocks are framework bodies the stand-in does not run. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && block instanceof kotlin.jvm.functions.Function2) {
            return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
        return null;
    }

    /** launch(scope, context, block) for the pointer node's handler job; no app path runs it, so a plain job. */
    public static StandaloneJob launch(Object scope, Object context, NodeCoroutineBlock block, int defaults) {
        return new StandaloneJob();
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: nothing to check here. */
    public static void checkArity(int arity, Object function) {
    }

    /** testTag(tag) under the short name ScreenContent's ripple uses. */
    public static AnyModifier tag(ChainableModifier modifier, String tag) {
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Tag(tag));
    }

    /** A titled paragraph (the supplement card's Purpose); nothing when the text is blank. */
    public static void textSection(String title, String text, ComposeContext composer, int changed) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        ScreenKit.gap(composer, 6);
        ScreenKit.title(composer, title);
        ScreenKit.text(composer, text);
    }

    /** A screen as SettingsLambda case 16 re-runs it (no present screen draws it): nothing to show. */
    public static void screen(AppState state, Function0 onBack, ValueHolder intake, ComposeContext composer, int changed) {
    }

    /** ArcSpline's shared scratch table of 91 cumulative arc lengths. */
    public static final float[] arcTable = new float[91];
}
