// Stand-in for the Compose/Kotlin framework piece `DateSegmentUtils` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class DateSegmentUtils {
    public static <T> T render(Object... args) {
        return null;
    }
}
