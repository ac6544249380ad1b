// Stand-in for Compose foundation's columnMeasurePolicy under the name AlignmentResolver.
package unnamed;

public final class AlignmentResolver {
    public static ColumnPolicy column(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name ScreenContent's cards call. */
    public static AlignmentHolder resolve(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new AlignmentHolder(arrangement, alignment);
    }

    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
