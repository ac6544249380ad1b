// Stand-in for the Compose/Kotlin framework piece `LazyMeasurePolicy` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class LazyMeasurePolicy {
    public static <T> T measure(Object... args) {
        return null;
    }
}
