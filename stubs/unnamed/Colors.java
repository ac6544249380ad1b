// Stand-in for Compose UI's Color equality and constants (white, transparent, unspecified, copy(alpha)) under the name Colors.
package unnamed;

public final class Colors {
    public static final long white = Ui.color(0xFFFFFFFF);
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    /** The accent of focused fields and highlights (the app's teal). */
    public static final long highlight = Ui.color(0xFF0F9D8A);
    /** The app's neutral icon / secondary tint (a slate grey). */
    public static final long neutral = Ui.color(0xFF475569);

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Ui.color((a << 24) | (argb & 0x00ffffff));
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
