// Stand-in for Material 3's LocalColorScheme and ColorScheme.fromToken under the name
// `PaletteAccess`.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaletteAccess {
    public static final LocalKey LOCAL_PALETTE = new LocalKey((Function0) ColorPalette::new);

    private PaletteAccess() {
    }

    public static long fromToken(ColorPalette palette, Object token) {
        return palette.color(token);
    }
}
