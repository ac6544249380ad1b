// Stand-in for the Compose/Kotlin framework piece `OffsetMapping` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class OffsetMapping {
    public static <T> T toOriginal(Object... args) {
        return null;
    }
}
