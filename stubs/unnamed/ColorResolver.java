// Stand-in for Compose foundation's rowMeasurePolicy under the name ColorResolver.
package unnamed;

public final class ColorResolver {
    public static ColorState row(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new AlignedPolicy("row", arrangement, alignment);
    }

    public static ColorState rowPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
