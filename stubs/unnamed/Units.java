// Stand-in for Compose UI's TextUnit helpers (sp, em) and foundation's Spacer under the name Units (see LayoutUnits).
package unnamed;

public final class Units extends LayoutUnits {
    private Units() {
    }

    public static long sp(double value) {
        return Ui.sp((float) value);
    }

    /** A TextUnit in em (Compose's packing: type 2). */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
