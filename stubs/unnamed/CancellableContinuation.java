// Stand-in for the Compose/Kotlin framework piece `CancellableContinuation` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class CancellableContinuation {
    public static <T> T resume(Object... args) {
        return null;
    }
}
