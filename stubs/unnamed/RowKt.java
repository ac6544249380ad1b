// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

/**
 * Builds a new policy per call; composer and changed are ignored.
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
