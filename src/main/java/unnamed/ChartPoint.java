package unnamed;

/** One point of ScreenComponents.scoreChart: its axis label, its value and the text shown when it is selected. */
public class ChartPoint extends DataPoint {
    public final String label;
    public final String unit;

    public ChartPoint(String label, Double value, String unit) {
        super(value);
        this.label = label;
        this.unit = unit;
    }
}
