// Stand-in for Compose's sp units and Spacer under the name `SpacingUtils`.
package unnamed;

public final class SpacingUtils {
    private SpacingUtils() {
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
