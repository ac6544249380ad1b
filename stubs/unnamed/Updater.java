// Stand-in for Compose runtime's Updater.set and compound-key flush.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** A node setter applied to the current node: policies and modifiers are kept. */
    public static void set(Object setter, ComposeContext composer, Object value) {
        composer.setNodeValue(value);
    }

    /** mutableStateOf: the stand-in's one state class. */
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) ComposerUtils.createState(value);
    }

    public static void applyCompoundKeyHash(ComposeContext composer) {
    }
}
