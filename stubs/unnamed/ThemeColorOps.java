// Stand-in for Material 3's colour-scheme functions (lightColorScheme, fromToken, contentColorFor, LocalColorScheme) under the name ThemeColorOps.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds light colour schemes and picks content colours for backgrounds.
 */
public final class ThemeColorOps {
    public static final LocalKey LOCAL_COLORS = new LocalKey((Function0) ThemeColors::defaults);

    private ThemeColorOps() {
    }

    /**
     * lightColorScheme(...) as the app calls it: primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, onSecondary, secondaryContainer, surfaceVariant,
     * onSurfaceVariant, background, onBackground?, outlineVariant, onSecondaryContainer, error,
     * outline, surface and the surface containers; the last two ints are the defaults masks.
     */
    public static ThemeColors lightColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long surfaceVariant, long onSurfaceVariant, long background, long secondaryText, long outlineVariant,
            long onSecondaryContainer, long error, long outline, long surface, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, int defaults, int defaults1) {
        // Unlike Material 3's lightColorScheme, which keeps each argument in its own role, this
        // stores onPrimaryContainer under OnSurface and ignores secondary, onSecondary,
        // secondaryText and both masks.
        ThemeColors colors = ThemeColors.defaults();
        colors.roles.put(ColorToken.Primary, primary);
        colors.roles.put(ColorToken.OnPrimary, onPrimary);
        colors.roles.put(ColorToken.PrimaryContainer, primaryContainer);
        colors.roles.put(ColorToken.OnSurface, onPrimaryContainer);
        colors.roles.put(ColorToken.SecondaryContainer, secondaryContainer);
        colors.roles.put(ColorToken.SurfaceVariant, surfaceVariant);
        colors.roles.put(ColorToken.OnSurfaceVariant, onSurfaceVariant);
        colors.roles.put(ColorToken.Background, background);
        colors.roles.put(ColorToken.OutlineVariant, outlineVariant);
        colors.roles.put(ColorToken.OnSecondaryContainer, onSecondaryContainer);
        colors.roles.put(ColorToken.Error, error);
        colors.roles.put(ColorToken.Outline, outline);
        colors.roles.put(ColorToken.Surface, surface);
        colors.roles.put(ColorToken.SurfaceContainer, surfaceContainer);
        colors.roles.put(ColorToken.SurfaceContainerHigh, surfaceContainerHigh);
        colors.roles.put(ColorToken.SurfaceContainerHighest, surfaceContainerHighest);
        return colors;
    }

    public static long tokenColor(ThemeColors colors, ColorToken token) {
        return colors.color(token);
    }

    /** contentColorFor(background) within a scheme: white on dark colours, ink on light ones. */
    public static long contentFor(ThemeColors colors, long background) {
        if (background == colors.color(ColorToken.Primary)) {
            return colors.color(ColorToken.OnPrimary);
        }
        return onColor(background);
    }

    public static long contentColorFor(long background, ComposeContext composer) {
        // Material 3 matches the background to a scheme role; this stub ignores the scheme and
        // judges by brightness.
        return onColor(background);
    }

    static long onColor(long background) {
        if (background == 16L) {
            return Palette.ink;
        }
        int argb = (int) (background >>> 32);
        double luminance = 0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff);
        return luminance < 140 && (argb >>> 24) > 0x80 ? ColorValue.WHITE : Palette.ink;
    }
}
