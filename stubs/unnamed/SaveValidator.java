// Stand-in for the Compose/Kotlin framework piece `SaveValidator` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SaveValidator {
    public boolean canBeSaved(Object value) {
        return true;
    }

    public static <T> T canBeSaved(Object... args) {
        return null;
    }
}
