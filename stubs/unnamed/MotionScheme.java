// Stand-in for Material 3's MotionScheme lookup (value(token)).
package unnamed;

public final class MotionScheme {
    private MotionScheme() {
    }

    public static FiniteAnimationSpec value(MotionSchemeKeyTokens token, ComposeContext composer) {
        return new FiniteAnimationSpec();
    }
}
