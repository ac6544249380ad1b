// Stand-in for the Compose/Kotlin framework piece `Subscriber` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class Subscriber {
    public ObjectSet changes;
    public Object lock;
    public StateObject state;
    public static <T> T takeContinuation(Object... args) {
        return null;
    }
}
