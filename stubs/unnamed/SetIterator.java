// Stand-in for the Compose/Kotlin framework piece `SetIterator` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SetIterator {
    public SetIterator(Object... args) {
    }
    public static <T> T accept(Object... args) {
        return null;
    }
}
