// Stand-in for Compose animation's default enter/exit specs.
package unnamed;

public final class EnterExitDefaults {
    public static final xw1 c = new xw1();

    /** EnterTransition/ExitTransition factories (scaleIn, fadeIn, scaleOut, fadeOut) and plus (a), as a chip's AnimatedVisibility uses them. */
    public EnterExitDefaults a(EnterExitDefaults other) {
        return this;
    }

    public static EnterExitDefaults b(xw1 spec, Alignment alignment, int defaults) {
        return new EnterExitDefaults();
    }

    public static EnterExitDefaults d(xw1 spec, int defaults) {
        return new EnterExitDefaults();
    }

    public static EnterExitDefaults f(xw1 spec, Alignment alignment, int defaults) {
        return new EnterExitDefaults();
    }

    public static EnterExitDefaults e(xw1 spec, int defaults) {
        return new EnterExitDefaults();
    }
}
