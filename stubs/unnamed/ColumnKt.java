// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        // A new policy on each call; Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
