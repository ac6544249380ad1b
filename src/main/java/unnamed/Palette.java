// The app's colour palette (Compose packed colours): a calm green brand, ink greys for text, and distinct tinted pairs for the neutral, success, warning, error and highlight states.
package unnamed;

public final class Palette {
    public static final Palette INSTANCE = new Palette();

    // Brand: deep teal green for actions and accents.
    public static final long accent = Ui.color(0xFF1F8A70);
    public static final long accentLight = Ui.color(0xFFE1F3EC);
    public static final long accentDeep = Ui.color(0xFF13614E);
    public static final long accentBright = Ui.color(0xFF3DB38C);

    // Text.
    public static final long ink = Ui.color(0xFF1B2430);
    public static final long textSecondary = Ui.color(0xFF3D4A5C);
    public static final long textMuted = Ui.color(0xFF7A8699);

    // Lines, surfaces and the screen.
    public static final long surface = Ui.color(0xFFE3E8EE);
    public static final long screenBg = Ui.color(0xFFF5F7F9);
    public static final long shadow = Ui.color(0xFF0F1A2A);
    public static final long inactive = Ui.color(0xFFC5CDD8);

    // States: a background and a text colour each.
    public static final long neutralBackground = Ui.color(0xFFEEF1F5);
    public static final long neutralText = Ui.color(0xFF4A5568);
    public static final long successBackground = Ui.color(0xFFE3F6E9);
    public static final long successText = Ui.color(0xFF1E7A3E);
    public static final long warningBackground = Ui.color(0xFFFFF3D6);
    public static final long warningText = Ui.color(0xFF8A5300);
    public static final long errorBackground = Ui.color(0xFFFDE7E7);
    public static final long errorText = Ui.color(0xFFB42318);
    public static final long highlightBackground = Ui.color(0xFFE6F0FB);
    public static final long highlightText = Ui.color(0xFF1D4F8C);

    // Other names the screens use for the same colours.
    public static final long brand = accent;
    public static final long brandTint = accentLight;
    public static final long inkSoft = textSecondary;
    public static final long inkMedium = neutralText;
    public static final long inkMuted = textMuted;
    public static final long danger = Ui.color(0xFFD92D20);
    public static final long dangerDark = errorText;
    public static final long good = Ui.color(0xFF2E9E57);
    public static final long goodSoft = successBackground;
    public static final long warning = Ui.color(0xFFE8890C);
    public static final long warningSoft = warningBackground;
    public static final long avatarBackground = accentLight;
    public static final long ACCENT = accent;
    public static final long BACKGROUND = screenBg;
    public static final long ICON_BACKGROUND = accentLight;
    public static final long MUTED = textMuted;
    public static final long SECONDARY = textSecondary;
    public static final long TITLE = ink;

    /** Fill of selected pills and primary buttons. */
    public static final LinearGradient accentGradient = LinearGradient.of(accent, accentBright);
    /** Fill of progress bars. */
    public static final LinearGradient progressGradient = LinearGradient.of(accentBright, accent);

    private Palette() {
    }
}
