// Stand-in for Compose runtime's composite-key-hash update of a node (Updater.set of the key hash when it changed), under the name NodeHelpers.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    public static void applyKeyHash(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    public static void setCompositeKeyHash(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    /** Runs a layout's content inside the node just opened, then closes that node. */
    public static void emitContent(int changed, Object content, ComposeContext composer, boolean isNode) {
        Ui.content(content, composer, changed);
        composer.end(true);
    }
}
