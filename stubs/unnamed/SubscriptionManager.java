// Stand-in for the Compose/Kotlin framework piece `SubscriptionManager` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SubscriptionManager {
    public Object lock;
    public ObjectMap observers;
}
