// Stand-in for Compose's sp units and Spacer under the name `LayoutUnits`; the other names of
// these helpers (SpacingUtils, DimensionUtils, Units) extend it.
package unnamed;

public class LayoutUnits {
    protected LayoutUnits() {
    }

    public static long sp(int value) {
        return Ui.sp(value);
    }

    public static long sp(float value) {
        return Ui.sp(value);
    }

    /** Spacer(modifier): the argument order is (composer, modifier). */
    public static void spacer(ComposeContext composer, ChainableModifier modifier) {
        Ui.leaf(composer, "spacer", modifier);
    }
}
