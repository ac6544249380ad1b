// Stand-in for the Compose/Kotlin framework piece `Preconditions` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class Preconditions {
    public static <T> T fail(Object... args) {
        return null;
    }
}
