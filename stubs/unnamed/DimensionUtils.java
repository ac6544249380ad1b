// Stand-in for Compose UI's sp units and foundation's Spacer under the name DimensionUtils (see LayoutUnits).
package unnamed;

public final class DimensionUtils extends LayoutUnits {
    private DimensionUtils() {
    }

    /** Spacer(modifier) under another name. */
    public static void space(ComposeContext composer, ChainableModifier modifier) {
        spacer(composer, modifier);
    }
}
