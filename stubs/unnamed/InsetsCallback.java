// Stand-in for the Compose/Kotlin framework piece `InsetsCallback` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class InsetsCallback {
    public InsetsCallback(Object... args) {
    }
}
