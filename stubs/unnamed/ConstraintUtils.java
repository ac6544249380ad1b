// Stand-in for the Compose/Kotlin framework piece `ConstraintUtils` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ConstraintUtils {
    public long value;

    /** Constraints.maxWidth of packed constraints: unbounded here. */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
    public static <T> T maxWidth(Object... args) {
        return null;
    }
}
