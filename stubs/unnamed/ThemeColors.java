// Stand-in for Material 3's ColorScheme under the name ThemeColors: the light scheme's colours by role, and the cached card colours.
package unnamed;

import java.util.EnumMap;

public class ThemeColors {
    public final EnumMap<ColorToken, Long> roles = new EnumMap<>(ColorToken.class);
    /** Material 3 keeps the card colours built from this scheme on it. */
    public CardPalette cardPalette;

    public long color(ColorToken token) {
        Long value = roles.get(token);
        return value == null ? 16L : value;
    }

    /** A scheme from the app's palette, for composables drawn outside the app theme. */
    public static ThemeColors defaults() {
        ThemeColors colors = new ThemeColors();
        colors.roles.put(ColorToken.Primary, Palette.accent);
        colors.roles.put(ColorToken.OnPrimary, ColorValue.WHITE);
        colors.roles.put(ColorToken.PrimaryContainer, Palette.accentLight);
        colors.roles.put(ColorToken.SecondaryContainer, Palette.warningBackground);
        colors.roles.put(ColorToken.OnSecondaryContainer, Palette.ink);
        colors.roles.put(ColorToken.Background, ColorValue.WHITE);
        colors.roles.put(ColorToken.Surface, ColorValue.WHITE);
        colors.roles.put(ColorToken.SurfaceContainer, ColorValue.WHITE);
        colors.roles.put(ColorToken.SurfaceContainerHigh, ColorValue.WHITE);
        colors.roles.put(ColorToken.SurfaceContainerHighest, ColorValue.WHITE);
        colors.roles.put(ColorToken.SurfaceVariant, Palette.neutralBackground);
        colors.roles.put(ColorToken.OnSurface, Palette.ink);
        colors.roles.put(ColorToken.OnSurfaceVariant, Palette.textSecondary);
        colors.roles.put(ColorToken.Outline, Palette.surface);
        colors.roles.put(ColorToken.OutlineVariant, Palette.neutralBackground);
        colors.roles.put(ColorToken.Error, Palette.errorText);
        colors.roles.put(ColorToken.Scrim, Ui.color(0xFF000000));
        return colors;
    }

    /** The scheme's colour for [token] in the current theme (a ColorToken, or a token named like one). */
    public static long colorOf(Object token, ComposeContext composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorOps.LOCAL_COLORS);
        if (token instanceof ColorToken) {
            return colors.color((ColorToken) token);
        }
        String name = String.valueOf(token);
        for (ColorToken candidate : ColorToken.values()) {
            if (candidate.name().equalsIgnoreCase(name)) {
                return colors.color(candidate);
            }
        }
        return Palette.ink;
    }
}
