// Stand-in for the Compose/Kotlin framework piece `ComposableContent` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ComposableContent {
    public ComposableContent(Object... args) {
    }
    public static <T> T render(Object... args) {
        return null;
    }
}
