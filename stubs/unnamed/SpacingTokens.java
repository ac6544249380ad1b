// Stand-in for Material 3 spacing tokens (dp).
package unnamed;

public final class SpacingTokens {
    public static final float smallSpacing = 4.0f;
    public static final float mediumSpacing = 8.0f;

    private SpacingTokens() {
    }
}
