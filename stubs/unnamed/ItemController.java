// Stand-in for the Compose/Kotlin framework piece `ItemController` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ItemController {
    public java.util.List holders;
    public Listeners listeners;

    /** The remember-observer listeners an item event is handed to. */
    public static class Listeners {
        public void onEvent(ItemEvent event) {
        }
    }

    public ObjectSet trackedEvents;
    public static <T> T attach(Object... args) {
        return null;
    }
    public static <T> T forget(Object... args) {
        return null;
    }
}
