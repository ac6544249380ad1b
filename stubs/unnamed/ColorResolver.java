// Stand-in for Compose foundation's rowMeasurePolicy under the name ColorResolver.
package unnamed;

public final class ColorResolver {
    public static ColorState row(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new AlignedPolicy("row", arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name ScreenContent's cards call. */
    public static ColorState resolve(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static ColorState rowPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
