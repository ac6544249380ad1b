/*
 * Restart block for an animated-visibility call: invoke casts the first argument to the composer
 * and runs either the plain or the scoped animatedVisibility again with the captured visibility,
 * modifier, enter and exit transitions, label and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaImpl implements Function2 {
    public final byte variant;
    public final boolean visible;
    public final UiModifier modifier;
    public final TransitionStyle enter;
    public final ExitSpec exit;
    public final String label;
    public final ComposableBlock content;

    public ContentLambda(boolean visible, UiModifier modifier, TransitionStyle enter, ExitSpec exit, String label, ComposableBlock content, int changed, byte variant) {
        super(2);
        // variant 0 selects animatedVisibility, and every other value selects
        // scopedAnimatedVisibility.
        this.variant = variant;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
    }

    /** The shared instances (ComposeHelpers' LAMBDA_*) are made with the variant only. */
    public ContentLambda(byte variant) {
        // Instances built this way hold false and nulls in every captured field.
        this(false, null, null, null, null, null, 0, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                // Each branch takes its flags only from its own fixed constant.
                int flags = NodeUtils.updateChangedFlags(196657);
                AnimatedVisibilityViews.animatedVisibility(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, uiComposer, flags);
                return unit;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composer;
                int flags = NodeUtils.updateChangedFlags(1572871);
                AnimatedVisibilityViews.scopedAnimatedVisibility(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, uiComposer, flags);
                return unit;
            }
        }
    }
}
