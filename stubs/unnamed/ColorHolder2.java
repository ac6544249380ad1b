// Stand-in for Compose UI's Color (boxed packed long and helpers) under the name ColorHolder2.
package unnamed;

public final class ColorHolder2 {
    public static final long contrast = Ui.color(0xFFFFFFFF);
    public final long value;

    public ColorHolder2(long value) {
        this.value = value;
    }

    /** The colour with its alpha set to [alpha]. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Ui.color((argb & 0x00FFFFFF) | (a << 24));
    }

    public static long convert(long color, Object space) {
        return color;
    }
}
