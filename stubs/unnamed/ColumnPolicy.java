// Stand-in for Compose foundation's column MeasurePolicy under the name ColumnPolicy.
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
