// Stand-in for the Compose/Kotlin framework piece `Owners` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class Owners {
    public static <T> T requireOwner(Object... args) {
        return null;
    }
}
