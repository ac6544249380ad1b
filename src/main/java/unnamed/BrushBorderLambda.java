/*
 * Restart block that calls ActionControls.render again with the captured action, modifier, two
 * colors, enabled flag, width and change callback whenever the composer invokes it with (composer,
 * changed).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrushBorderLambda implements Function2 {
    public final Function0 action;
    public final UiModifier modifier;
    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final float width;
    public final Function1 onChange;

    public BrushBorderLambda(Function0 action, UiModifier modifier, long startColor, long endColor, int enabled, float width, Function1 onChange, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        // enabled arrives as an int, and any non-zero value means true; invoke turns it back into
        // 1 or 0 for render.
        this.enabled = enabled != 0;
        this.width = width;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags passed to render come only from the fixed constant 49.
        int flags = NodeUtils.updateChangedFlags(49);
        ActionControls.render(this.action, this.modifier, this.startColor, this.endColor, this.enabled ? 1 : 0, this.width, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
