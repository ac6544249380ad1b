// Stand-in for Compose UI's TextUnit helpers (sp, em) and foundation's Spacer under the name Units.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Ui.sp(value);
    }

    public static long sp(float value) {
        return Ui.sp(value);
    }

    public static long sp(double value) {
        return Ui.sp((float) value);
    }

    /** A TextUnit in em (Compose's packing: type 2). */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static void spacer(ComposeContext composer, ChainableModifier modifier) {
        Ui.leaf(composer, "spacer", modifier);
    }
}
