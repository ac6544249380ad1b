// Stand-in for the Compose/Kotlin framework piece `ChangeListWriter` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ChangeListWriter {
    public ChangeList changeList;
    public static <T> T pushPreamble(Object... args) {
        return null;
    }
}
