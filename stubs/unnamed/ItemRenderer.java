// Stand-in for the Compose/Kotlin framework piece `ItemRenderer` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ItemRenderer {
    public static <T> T render(Object... args) {
        return null;
    }
}
