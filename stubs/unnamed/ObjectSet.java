// Stand-in for the Compose/Kotlin framework piece `ObjectSet` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ObjectSet {
    public Object[] elements;
    public long[] metadata;
    public static <T> T add(Object... args) {
        return null;
    }
    public static <T> T insert(Object... args) {
        return null;
    }
}
