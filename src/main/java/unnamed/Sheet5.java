// Restart lambda of UiSupport.popupAnchor: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Sheet5 implements Function2 {
    private final ScreenAnimation animation;
    private final StateCell state;
    private final ComposableBlock content;
    private final int changed;

    public Sheet5(ScreenAnimation animation, StateCell state, ComposableBlock content, int changed) {
        this.animation = animation;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Repeats popupAnchor with the captured animation, state cell and content, and with bit 0
        // of changed set, so 0 becomes 1 and 3 stays 3.
        UiSupport.popupAnchor(animation, state, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
