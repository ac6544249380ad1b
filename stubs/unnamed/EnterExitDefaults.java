// Stand-in for Compose animation's default enter/exit specs.
package unnamed;

public final class EnterExitDefaults {
    public static final FiniteAnimationSpec c = new FiniteAnimationSpec();

    /** EnterTransition/ExitTransition factories (scaleIn, fadeIn, scaleOut, fadeOut) and plus (a), as a chip's AnimatedVisibility uses them. */
    public EnterExitDefaults a(EnterExitDefaults other) {
        return this;
    }

    public static EnterExitDefaults b(FiniteAnimationSpec spec, Alignment alignment, int defaults) {
        return new EnterExitDefaults();
    }

    public static EnterExitDefaults d(FiniteAnimationSpec spec, int defaults) {
        return new EnterExitDefaults();
    }

    public static EnterExitDefaults f(FiniteAnimationSpec spec, Alignment alignment, int defaults) {
        return new EnterExitDefaults();
    }

    public static EnterExitDefaults e(FiniteAnimationSpec spec, int defaults) {
        return new EnterExitDefaults();
    }
}
