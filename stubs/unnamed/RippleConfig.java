// Stand-in for the Compose/Kotlin framework piece `RippleConfig` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class RippleConfig {
    public static <T> T of(Object... args) {
        return null;
    }
}
