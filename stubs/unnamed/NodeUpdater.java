// Stand-in for Compose runtime's Updater (inline node emission) under the name `NodeUpdater`.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Node setter call: the value (policy or modifier) goes to the current node; the key needs no behaviour. */
    public static void set(Object setter, ComposeContext composer, Object value) {
        composer.setNodeValue(value);
    }

    public static void updateKeyHash(ComposeContext composer) {
    }

    public static void flushUpdates(ComposeContext composer) {
    }

    public static void applyKeyHash(ComposeContext composer) {
    }

    public static void commitKeyHash(ComposeContext composer) {
    }
}
