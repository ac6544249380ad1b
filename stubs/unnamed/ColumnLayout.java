// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        // Unlike Compose, the policy is not remembered: a new one is made on each call.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
