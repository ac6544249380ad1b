// Stand-in for Compose UI's Color as a boxed value (a gradient colour stop; PanelContentLambda reads .color).
package unnamed;

public final class ColorStop {
    public static final long transparent = 0L;
    public final long color;

    public ColorStop(long color) {
        this.color = color;
    }

    /** The colour with its alpha replaced by [alpha] (Color.copy(alpha = ...)), packed. */
    public static long pack(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Ui.color((a << 24) | (argb & 0xFFFFFF));
    }
}
