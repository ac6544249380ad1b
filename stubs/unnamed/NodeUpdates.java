// Stand-in for Compose runtime's Updater.set / node application and a few shell helpers under the name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** A node setter applied to the current node: policies and modifiers are kept, the rest ignored. */
    public static void set(Object setter, ComposeContext composer, Object value) {
        composer.setNodeValue(value);
    }

    public static void applyPending(ComposeContext composer) {
    }

    /** The snackbar host over the content: shows the host's current message, if any. */
    public static void hostOverlay(MessageHost host, Object modifier, Object unused, ComposeContext composer, int changed, int mask) {
        if (host != null) {
            host.draw(composer);
        }
    }

    /** Compose animation's animate(start, target, velocity, spec, block): jumps to the end. */
    public static Object animate(float start, float target, float velocity, Object spec, Object block) {
        Lambdas.invoke2(block, target, velocity);
        return kotlin.Unit.INSTANCE;
    }
}
