// Stand-in for the Compose/Kotlin framework piece `OptionEntryFactory` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class OptionEntryFactory {
    /** LocalDate.parse as the plan card reads it (through the Companion). */
    public static OptionEntry parse(String text) {
        return OptionStatics.parse(text);
    }

    public static <T> T parse(Object... args) {
        return null;
    }
}
