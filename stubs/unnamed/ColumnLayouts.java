// Stand-in for Compose foundation's columnMeasurePolicy under the name `ColumnLayouts`.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        // Unlike Compose, the policy is not remembered: a new one each call.
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
