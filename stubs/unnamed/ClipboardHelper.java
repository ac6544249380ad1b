// Stand-in for the Compose/Kotlin framework piece `ClipboardHelper` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ClipboardHelper {
    public static <T> T appendTextItems(Object... args) {
        return null;
    }
}
