// Stand-in for Compose UI's Color (a packed long).
package unnamed;

public final class PackedColor {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    public static int h;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The text colour of a highlighted status label (white). */
    public static final long HIGHLIGHT_TEXT = Ui.color(0xFFFFFFFF);

    /** Color.toString for a packed colour. */
    public static String colorToString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
