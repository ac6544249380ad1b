// The app's colours (Compose packed longs): b on-primary white, d/g notice tints, p/q muted texts.
package unnamed;

public final class ExtraColors {
    /** White, on the brand-coloured top bar. */
    public static final long b = Ui.color(0xFFFFFFFF);
    /** Notice background (light amber). */
    public static final long d = Ui.color(0xFFFFF7E6);
    /** Notice text (dark amber). */
    public static final long g = Ui.color(0xFF92400E);
    /** Secondary text. */
    public static final long p = Ui.color(0xFF4B5563);
    /** Muted text. */
    public static final long q = Ui.color(0xFF6B7280);

    private ExtraColors() {
    }
}
