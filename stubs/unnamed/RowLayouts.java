// Stand-in for Compose foundation's rowMeasurePolicy under the name `RowLayouts`.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
