// Stand-in for a framework composable called with boxed changed flags (ComposableActions case 0), kept plain.
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void render(int changed, ComposeContext composer) {
    }
}
