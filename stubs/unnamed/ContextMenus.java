// Stand-in for the Compose/Kotlin framework piece `ContextMenus` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ContextMenus {
    public static <T> T contextMenu(Object... args) {
        return null;
    }
}
