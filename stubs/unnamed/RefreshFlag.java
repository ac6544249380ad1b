// Stand-in for the Compose/Kotlin framework piece `RefreshFlag` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class RefreshFlag {
    public static <T> T isPending(Object... args) {
        return null;
    }
    public static <T> T set(Object... args) {
        return null;
    }
}
