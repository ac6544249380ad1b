// Stand-in for the Compose/Kotlin framework piece `ActionHandler` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ActionHandler {
    public static <T> T render(Object... args) {
        return null;
    }
}
