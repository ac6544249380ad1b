// Restart lambda of UiSupport.popupLayer: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Sheet4 implements Function2 {
    private final LayoutFeature feature;
    private final ScreenAnimation animation;
    private final MutableStateHolder scope;
    private final boolean focusable;
    private final StateCell state;
    private final ComposableBlock content;
    private final int changed;

    /**
     * Keeps every popupLayer argument, including the focusable flag and the state cell, so the
     * call can be repeated unchanged.
     */
    public Sheet4(LayoutFeature feature, ScreenAnimation animation, MutableStateHolder scope, boolean focusable, StateCell state, ComposableBlock content, int changed) {
        this.feature = feature;
        this.animation = animation;
        this.scope = scope;
        this.focusable = focusable;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes all six captured arguments back in their original order, with bit 0 of changed
        // set; e.g. 16 becomes 17.
        UiSupport.popupLayer(feature, animation, scope, focusable, state, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
