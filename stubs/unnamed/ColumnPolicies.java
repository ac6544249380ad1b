// Stand-in for Compose foundation's columnMeasurePolicy under the name `ColumnPolicies`.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        // Unlike Compose, the policy is not remembered: a new one each call.
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
