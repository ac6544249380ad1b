// Stand-in for the Compose runtime's Updater.set / ComposeUiNode setters under the name
// `StateFlowKt`: inline node emission hands the value to the current node.
package unnamed;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** Updater.set(setter, value): a policy or modifier goes to the current node. */
    public static void setValue(Object setter, ComposeContext composer, Object value) {
        ComposerUtils.setNodeValue(setter, composer, value);
    }

    public static void update(Object setter, ComposeContext composer, Object value) {
        ComposerUtils.setNodeValue(setter, composer, value);
    }

    /** The key-hash apply step: nothing to do in the stand-in. */
    public static void finish(ComposeContext composer) {
    }

    public static void applyKeyHash(ComposeContext composer) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): messages are shown by the app's own host. */
    public static void show(Object hostState, Object modifier, Object snackbar, ComposeContext composer, int changed, int defaults) {
    }

    /** An animation run from [start] to [target]: this stand-in jumps to the end in one frame. */
    public static Object animate(float start, float target, float velocity, Object spec, Object frame) {
        Lambdas.invoke2(frame, target, velocity);
        return kotlin.Unit.INSTANCE;
    }
}
