// Stand-in for Compose runtime helpers of inline node emission under the name `RuntimeHelpers`
// (Updater.set / key-hash flush) and mutableStateOf.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Node setter call: the value (policy or modifier) goes to the current node; the key needs no behaviour. */
    public static void set(Object setter, ComposeContext composer, Object value) {
        composer.setNodeValue(value);
    }

    public static void syncKeyHash(ComposeContext composer) {
    }

    public static StateObject mutableState(Object value) {
        return new StateObject(value);
    }
}
