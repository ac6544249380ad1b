// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the renamed name `sy`: content shows when visible.
package unnamed;

public final class sy {
    private sy() {
    }

    public static void b(boolean visible, Object modifier, n80 enter, n80 exit, String label, Object content, ComposeContext composer, int changed) {
        if (visible) {
            ComposableBlock.call(content, null, composer, 0);
        }
    }
}
