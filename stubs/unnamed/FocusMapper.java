// Stand-in for the Compose/Kotlin framework piece `FocusMapper` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class FocusMapper {
    public static <T> T toDirection(Object... args) {
        return null;
    }
}
