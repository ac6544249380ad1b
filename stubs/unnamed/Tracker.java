// Stand-in for the Compose/Kotlin framework piece `Tracker` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class Tracker {
    public boolean hasFlag(int flag) {
        return false;
    }

    public static <T> T hasFlag(Object... args) {
        return null;
    }
    public static <T> T track(Object... args) {
        return null;
    }

    public static <T> T release(Object... args) {
        return null;
    }
}
