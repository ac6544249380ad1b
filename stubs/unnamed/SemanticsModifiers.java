// Stand-in for the Compose/Kotlin framework piece `SemanticsModifiers` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SemanticsModifiers {
    public static <T> T semantics(Object... args) {
        return null;
    }
}
