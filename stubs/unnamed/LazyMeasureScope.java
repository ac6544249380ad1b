// Stand-in for the Compose/Kotlin framework piece `LazyMeasureScope` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class LazyMeasureScope {
    public LazyMeasureScope(Object... args) {
    }
}
