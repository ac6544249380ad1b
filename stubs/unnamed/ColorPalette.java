// Stand-in for Material 3's ColorScheme under the name `ColorPalette`: the scheme's colours by
// token name, and the component colour sets cached on it.
package unnamed;

import java.util.HashMap;

public class ColorPalette {
    public final HashMap<String, Long> colors = new HashMap<>();
    public BarColors cachedBarColors;

    public ColorPalette() {
        colors.put("surface", Ui.color(0xFFFFFFFF));
        colors.put("surfaceContainer", Ui.color(0xFFF3F4F6));
        colors.put("onSurface", Ui.color(0xFF1F2937));
        colors.put("onSurfaceVariant", Ui.color(0xFF6B7280));
        colors.put("primary", Ui.color(0xFF2E7D6B));
    }

    public long color(Object token) {
        Long value = colors.get(String.valueOf(token));
        return value == null ? 16L : value;
    }

    /** The icon-button colours cached on the scheme (Material 3's defaultIconButtonColorsCached). */
    public ButtonColorSet cachedButtonColors;
}
