// Stand-in for the Compose/Kotlin framework piece `ViewSupport` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ViewSupport {
    public static <T> T setInsetsListener(Object... args) {
        return null;
    }
}
