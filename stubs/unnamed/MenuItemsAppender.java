// Stand-in for the Compose/Kotlin framework piece `MenuItemsAppender` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class MenuItemsAppender {
    public MenuItemsAppender(Object... args) {
    }
    public static <T> T appendTo(Object... args) {
        return null;
    }
}
