// Stand-in for the Compose/Kotlin framework piece `ConstraintUtils` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ConstraintUtils {
    public long value;
    public static <T> T maxWidth(Object... args) {
        return null;
    }
}
