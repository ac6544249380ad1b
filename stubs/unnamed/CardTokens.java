// Stand-in for Material 3's card tokens (FilledCardTokens) and BorderStroke(width, color), under the name CardTokens.
package unnamed;

public final class CardTokens {
    public static final ColorToken CONTAINER = ColorToken.SurfaceContainerHighest;
    public static final ColorToken DISABLED_CONTAINER = ColorToken.SurfaceVariant;
    public static final float DISABLED_ALPHA = 0.38F;

    private CardTokens() {
    }

    public static BorderLine border(float width, long color) {
        return new BorderLine(width, color);
    }
}
