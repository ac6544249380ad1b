// Stand-in for the Compose/Kotlin framework piece `MethodReference` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class MethodReference {
    public MethodReference(Object... args) {
    }
}
