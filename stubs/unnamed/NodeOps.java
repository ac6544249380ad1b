// Stand-in for Compose runtime's Updater.set and friends (node setters applied through the composer) plus Modifier.shadow, under the name NodeOps.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    /** Updater.set(setter, value): the composer keeps policies and modifiers. */
    public static void set(Object setter, ComposeContext composer, Object value) {
        composer.setNodeValue(value);
    }

    /** The composite-key-hash flush after setting it; nothing to do here. */
    public static void commitKeyHash(ComposeContext composer) {
    }

    /** Modifier.shadow(elevation, shape, ambient, spot): the renderer draws no shadow. */
    public static AnyModifier shadow(ChainableModifier modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int defaults) {
        return ComposeUtil.materializeModifier(null, modifier);
    }
}
