// Stand-in for the Compose/Kotlin framework piece `ObjectMap` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ObjectMap {
    public Object[] keys;
    public long[] metadata;
    public static <T> T get(Object... args) {
        return null;
    }
    public static <T> T put(Object... args) {
        return null;
    }
}
