// Stand-in for the Compose/Kotlin framework piece `OptionEntryFactory` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class OptionEntryFactory {
    public static <T> T parse(Object... args) {
        return null;
    }
}
