// Stand-in for the Compose/Kotlin framework piece `MenuState` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class MenuState {
    public ClassifierSource classifierSource;
    public OffsetMapping offsetMapping;
    public TextSpan selection;
    public static <T> T currentItem(Object... args) {
        return null;
    }
    public static <T> T isEditable(Object... args) {
        return null;
    }
}
