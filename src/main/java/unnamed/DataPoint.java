package unnamed;

/** One value of a chart line (what ChartDrawer draws). */
public class DataPoint {
    public final Double value;

    public DataPoint(Double value) {
        this.value = value;
    }
}
