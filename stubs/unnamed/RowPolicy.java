// Stand-in for Compose foundation's row MeasurePolicy under the name RowPolicy.
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
