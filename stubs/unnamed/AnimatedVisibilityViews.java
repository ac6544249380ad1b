// Stand-in for Compose animation's AnimatedVisibility under the name AnimatedVisibilityViews: the content shows while visible (no animation) under the name AnimatedVisibilityViews.
package unnamed;

public final class AnimatedVisibilityViews {
    private AnimatedVisibilityViews() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposeContext composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposableBlock.call(content, null, composer, 0);
        }
        composer.endGroup(false);
    }

    public static void scopedAnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposeContext composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
