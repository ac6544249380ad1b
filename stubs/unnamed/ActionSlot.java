// Stand-in for the Compose/Kotlin framework piece `ActionSlot` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ActionSlot {
    public static <T> T render(Object... args) {
        return null;
    }
}
