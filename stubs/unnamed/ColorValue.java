// Stand-in for Compose UI's Color (a packed long in a box) and its helpers, under the name ColorValue.
package unnamed;

public final class ColorValue {
    public static final long WHITE = Ui.color(0xFFFFFFFF);
    public static final long BLACK = Ui.color(0xFF000000);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    /** The inline-class marker the decompiled code reads before comparing colours; no meaning here. */
    public static final int INIT_FLAG = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** [color] with its alpha replaced by [alpha] (0..1); Unspecified stays Unspecified. */
    public static long copyAlpha(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return Ui.color((argb & 0x00FFFFFF) | (a << 24));
    }

    public static long withAlpha(long color, float alpha) {
        return copyAlpha(alpha, color);
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** [color] with [alpha] (argument order of Color.copy(alpha) as the shell calls it). */
    public static long withAlpha(float alpha, long color) {
        return withAlpha(color, alpha);
    }
}
