// Stand-in for Compose UI's Color (a packed long) under its renamed name `tp`.
package unnamed;

public final class tp {
    /** Color.Unspecified */
    public static final long f = 16L;
    public static int h;
    public final long value;

    public tp(long value) {
        this.value = value;
    }

    /** The text colour of a highlighted status label (white). */
    public static final long c = Ui.color(0xFFFFFFFF);

    /** Color.toString for a packed colour. */
    public static String h(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
