// Stand-in for Compose runtime's LaunchedEffect(key) under the name ActionLauncher under the name ActionLauncher.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLauncher {
    private ActionLauncher() {
    }

    /** Runs the suspend [block] (called as block(scope, continuation)) while [key] stays the same. */
    public static void launch(Function2 block, ComposeContext composer, Object key) {
        Ui.launchedEffect(composer, key, (Function2<Object, Object, Object>) block::invoke);
    }
}
