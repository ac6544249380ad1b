// Stand-in for Compose UI window-metrics helpers under the name `LegacyWindowMetrics` (compile-only: DialogLayout's measure path).
package unnamed;

public final class LegacyWindowMetrics {
    public static final LegacyWindowMetrics INSTANCE = new LegacyWindowMetrics();

    public int availableHeight(android.view.Window window) {
        return window.getDecorView().getHeight();
    }
}
