// Stand-in for the Compose/Kotlin framework piece `LazyItemProvider` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class LazyItemProvider {
    public int itemCount() {
        return 0;
    }

    public static <T> T indexOf(Object... args) {
        return null;
    }
    public static <T> T itemCount(Object... args) {
        return null;
    }
    public static <T> T keyAt(Object... args) {
        return null;
    }
}
