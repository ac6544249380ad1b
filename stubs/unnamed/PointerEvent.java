// Stand-in for Compose UI's PointerInputChange under a renamed name (uptime, consume).
package unnamed;

public class PointerEvent {
    public long uptime;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public static <T> T consume(Object... args) {
        return null;
    }
}
