// Stand-in for Compose foundation's ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends PolicySpec {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
