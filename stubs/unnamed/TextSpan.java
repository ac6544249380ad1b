// Stand-in for the Compose/Kotlin framework piece `TextSpan` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class TextSpan {
    public long packed;
    public TextSpan(Object... args) {
    }
    /** Whether a packed range equals another range value. */
    public static boolean same(long range, Object other) {
        return other instanceof Long && (Long) other == range;
    }

    public static <T> T same(Object... args) {
        return null;
    }
}
