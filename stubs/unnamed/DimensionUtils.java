// Stand-in for Compose UI's sp units and foundation's Spacer under the name DimensionUtils.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** [value].sp as a packed TextUnit. */
    public static long sp(int value) {
        return Ui.sp(value);
    }

    public static long sp(float value) {
        return Ui.sp(value);
    }

    /** Spacer(modifier) under another name. */
    public static void space(ComposeContext composer, ChainableModifier modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(ComposeContext composer, ChainableModifier modifier) {
        Ui.leaf(composer, "spacer", modifier);
    }
}
