// Stand-in for the theme's colour values under the name `Typography` (Compose packed colour longs).
package unnamed;

/**
 * Unlike Material 3's Typography, which holds text styles, this stub holds packed colours, and
 * style-named fields like bodyLarge alias them.
 */
public final class Typography {
    public static final long textPrimary = Ui.color(0xFF1F2A37);
    public static final long textDefault = textPrimary;
    public static final long bodyLarge = textPrimary;
    public static final long textSecondary = Ui.color(0xFF4B5563);
    public static final long bodyMedium = textSecondary;
    public static final long titleLarge = Ui.color(0xFF0F766E);
    public static final long textMuted = Ui.color(0xFF6B7280);
    public static final long titleMedium = textMuted;
    public static final long labelLarge = textMuted;
    public static final long accent = Ui.color(0xFF0F9D8A);
    public static final long brand = accent;
    public static final long primaryColor = accent;
    public static final long secondaryColor = Ui.color(0xFF7CC8A4);
    public static final long highlight = Ui.color(0xFFF59E0B);
    public static final long tint = textPrimary;

    private Typography() {
    }
}
