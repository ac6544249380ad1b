// Stand-in for Compose foundation's rowMeasurePolicy under the name `RowPolicies`.
package unnamed;

/**
 * Both methods build a new RowPolicy per call, ignoring composer and changed, where Compose
 * remembers it.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
