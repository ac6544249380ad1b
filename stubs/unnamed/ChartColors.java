// The weight chart's line colours (packed Compose colours): grid lines and the dashed target line.
package unnamed;

public final class ChartColors {
    public static final long gridColor = Ui.color(0xFFE3E8EE);
    public static final long highlightColor = Ui.color(0xFFF59E0B);

    private ChartColors() {
    }
}
