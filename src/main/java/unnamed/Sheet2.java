// Restart lambda of UiSupport.sheetItem: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Sheet2 implements Function2 {
    private final LayoutFeature feature;
    private final ComposableBlock popupContent;
    private final ScreenAnimation animation;
    private final ComposableBlock anchorContent;
    private final int changed;

    /**
     * Keeps one sheetItem call's four arguments and flags so that call can be repeated as it was.
     */
    public Sheet2(LayoutFeature feature, ComposableBlock popupContent, ScreenAnimation animation, ComposableBlock anchorContent, int changed) {
        this.feature = feature;
        this.popupContent = popupContent;
        this.animation = animation;
        this.anchorContent = anchorContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Re-issues sheetItem with feature, popup content, animation and anchor content in the
        // order they were captured. Changed goes with bit 0 set; e.g. 8 becomes 9, and an odd
        // value stays as it is.
        UiSupport.sheetItem(feature, popupContent, animation, anchorContent, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
