// Stand-in for a chip's measure policy (M3 internals): laid out as a row.
package unnamed;

public class ChipMeasurePolicy extends PolicySpec {
    public ChipMeasurePolicy() {
        super("row", null, null);
    }
}
