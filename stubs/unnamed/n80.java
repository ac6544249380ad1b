// Stand-in for Compose animation's default enter/exit specs under their renamed name.
package unnamed;

public final class n80 {
    public static final xw1 c = new xw1();

    /** EnterTransition/ExitTransition factories (scaleIn, fadeIn, scaleOut, fadeOut) and plus (a), as a chip's AnimatedVisibility uses them. */
    public n80 a(n80 other) {
        return this;
    }

    public static n80 b(xw1 spec, ti alignment, int defaults) {
        return new n80();
    }

    public static n80 d(xw1 spec, int defaults) {
        return new n80();
    }

    public static n80 f(xw1 spec, ti alignment, int defaults) {
        return new n80();
    }

    public static n80 e(xw1 spec, int defaults) {
        return new n80();
    }
}
