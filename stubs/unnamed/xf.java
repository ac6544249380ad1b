// Stand-in for a framework composable that ComposableCall kind 0 re-runs (no app path constructs it) under the name xf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xf {
    private xf() {
    }

    public static void l(StatePair state, String label, mj0 value, Function0 content, ComposerImpl composer, int changed, int defaults) {
    }
}
