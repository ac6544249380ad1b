// Stand-in for Compose foundation's Arrangement constants under the renamed name k6 under the name k6.
package unnamed;

public final class k6 {
    private k6() {
    }

    public static final dg c = new dg("start");
    public static final dg e = new dg("top");

    /** An empty stack trace, set on exceptions that skip filling one in. */
    public static final StackTraceElement[] J = new StackTraceElement[0];

    /** BlendMode.toString. */
    public static String N(int blendMode) {
        return "BlendMode(" + blendMode + ")";
    }
}
