// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final Arrangement c = new Arrangement("start");
    public static final Arrangement e = new Arrangement("top");

    /** An empty stack trace, set on exceptions that skip filling one in. */
    public static final StackTraceElement[] J = new StackTraceElement[0];

    /** BlendMode.toString. */
    public static String N(int blendMode) {
        return "BlendMode(" + blendMode + ")";
    }
}
