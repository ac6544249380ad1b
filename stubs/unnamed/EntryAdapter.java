// Stand-in for the Compose/Kotlin framework piece `EntryAdapter` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class EntryAdapter {
    public Updates updates;

    /** The adapter's update flow: emit tells collectors the list changed. */
    public static class Updates {
        public void emit(Object value) {
        }
    }
    public static <T> T insert(Object... args) {
        return null;
    }
}
