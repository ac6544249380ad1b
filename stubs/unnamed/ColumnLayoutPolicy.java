// Stand-in for Compose foundation's column MeasurePolicy under the name `ColumnLayoutPolicy`.
package unnamed;

public class ColumnLayoutPolicy extends LayoutPolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
