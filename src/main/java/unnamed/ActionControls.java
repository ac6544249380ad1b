// A gradient action control (ActionControls.render, restarted by BrushBorderLambda): a clickable pill filled with the start-to-end gradient, framed by a border of the given width. No present screen calls it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionControls {
    private ActionControls() {
    }

    public static void render(Function0 action, ChainableModifier modifier, long startColor, long endColor, int enabled, float width,
            Function1 onChange, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1375290722);
        ChainableModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ChainableModifier drawn = base.then(new Elements.Background(16L, new long[] {startColor, endColor}, "pill", width, endColor))
                .then(new Elements.Click(action, enabled != 0))
                .then(Sizing.height(EmptyModifier.INSTANCE, 44.0F));
        Ui.box(composer, drawn, UiStatics.center, null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrushBorderLambda(action, (UiModifier) ComposeUtil.materializeModifier(null, modifier), startColor, endColor, enabled,
                    width, onChange, changed);
        }
    }
}
