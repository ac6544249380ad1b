// The app's theme colours by role (Compose packed colours), drawn from the Palette.
package unnamed;

public final class AppColors {
    /**
     * Several roles share one Palette value: primaryContainer and avatarBackground are both
     * accentLight, and textPrimary and titleText are both ink.
     */
    public static final long primary = Palette.accent;
    public static final long primaryContainer = Palette.accentLight;
    public static final long textPrimary = Palette.ink;
    public static final long textSecondary = Palette.textSecondary;
    public static final long textMuted = Palette.textMuted;
    public static final long titleText = Palette.ink;
    public static final long divider = Palette.surface;
    public static final long badge = Palette.danger;
    public static final long avatarBackground = Palette.accentLight;
    /**
     * cardBackground is the only role taken from ColorValue rather than Palette.
     */
    public static final long cardBackground = ColorValue.WHITE;
    public static final long positive = Palette.good;
    public static final long warning = Palette.warning;
    /**
     * From here down the names are aliases of roles above, e.g. PRIMARY, ACCENT and LINK all equal
     * primary; BACKGROUND is the only one that reads a new Palette value, screenBg.
     */
    public static final long primaryText = textPrimary;
    public static final long mutedText = textMuted;
    public static final long ACCENT = primary;
    public static final long BACKGROUND = Palette.screenBg;
    public static final long LINK = primary;
    public static final long MUTED = textMuted;
    public static final long MUTED_TEXT = textMuted;
    public static final long PRIMARY = primary;
    public static final long PRIMARY_TEXT = textPrimary;
    public static final long SECONDARY = textSecondary;
    public static final long SECONDARY_TEXT = textSecondary;

    /** The theme's colour set as an object (AppTheme.colors). */
    public static final AppColors INSTANCE = new AppColors();

    /**
     * All colours are static, so INSTANCE holds no state of its own.
     */
    private AppColors() {
    }
}
