// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final Arrangement START = new Arrangement("start");
    public static final Arrangement TOP = new Arrangement("top");

    /** An empty stack trace, set on exceptions that skip filling one in. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** BlendMode.toString. */
    public static String blendModeToString(int blendMode) {
        return "BlendMode(" + blendMode + ")";
    }
}
