// Stand-in for Compose foundation's ColumnMeasurePolicy under its renamed name iq under the name iq.
package unnamed;

public class iq extends PolicySpec {
    public iq(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
