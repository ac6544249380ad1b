// Stand-in for the Compose/Kotlin framework piece `ToggleHandler` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ToggleHandler {
    public static <T> T render(Object... args) {
        return null;
    }
}
