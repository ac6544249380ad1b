// Stand-in for Compose UI's MeasurePolicy under the name `LayoutPolicy`: a PolicySpec (column, row
// or box with its arrangement and alignment) that the renderer reads.
package unnamed;

public class LayoutPolicy extends PolicySpec {
    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    /** MeasurePolicy.measure of a subcompose layout (ComposeLambda case 6): no measuring in the stand-in. */
    public Object measure(Object scope, Object measurables, long constraints) {
        return null;
    }
}
