// Stand-in for the Compose/Kotlin framework piece `EntryAdapter` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class EntryAdapter {
    public Object updates;
    public static <T> T insert(Object... args) {
        return null;
    }
}
