// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows when visible.
package unnamed;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterExitDefaults enter, EnterExitDefaults exit, String label, Object content, ComposeContext composer, int changed) {
        if (visible) {
            ComposableBlock.call(content, null, composer, 0);
        }
    }
}
