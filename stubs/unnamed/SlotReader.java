// Stand-in for the Compose/Kotlin framework piece `SlotReader` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SlotReader {
    public int currentEnd;
    public int currentGroup;
    public int parent;
    public static <T> T skipToGroupEnd(Object... args) {
        return null;
    }
}
