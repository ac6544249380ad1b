// The app's extra colours (Compose packed longs): white on the brand colour, the notice tints and the muted texts.
package unnamed;

public final class ExtraColors {
    /** White, on the brand-coloured top bar. */
    public static final long ON_BRAND = Ui.color(0xFFFFFFFF);
    /** Notice background (light amber). */
    public static final long NOTICE_BACKGROUND = Ui.color(0xFFFFF7E6);
    /** Notice text (dark amber). */
    public static final long NOTICE_TEXT = Ui.color(0xFF92400E);
    /** Secondary text. */
    public static final long SECONDARY_TEXT = Ui.color(0xFF4B5563);
    /** Muted text. */
    public static final long MUTED_TEXT = Ui.color(0xFF6B7280);

    private ExtraColors() {
    }
}
