// Stand-in for the Compose/Kotlin framework piece `WindowInsetsSupport` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class WindowInsetsSupport {
    public static <T> T setAnimationCallback(Object... args) {
        return null;
    }
}
