// Stand-in for Compose foundation's RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends PolicySpec {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
