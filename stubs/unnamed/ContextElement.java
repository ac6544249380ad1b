// Stand-in for the Compose/Kotlin framework piece `ContextElement` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ContextElement implements Context {
    public static <T> T getKey(Object... args) {
        return null;
    }
}
