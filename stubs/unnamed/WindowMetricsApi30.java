// Stand-in for Compose UI window-metrics helpers under the name `WindowMetricsApi30` (compile-only: DialogLayout's measure path).
package unnamed;

public final class WindowMetricsApi30 {
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();

    public int availableHeight(android.view.Window window) {
        return window.getDecorView().getHeight();
    }
}
