// Stand-in for Compose's column/row/box MeasurePolicy values under every policy name that UiSupport's factories return.
package unnamed;

public class AlignedPolicy extends PolicySpec implements ColorState, Measure {
    public AlignedPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
