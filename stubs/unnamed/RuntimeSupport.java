// Stand-in for the Compose runtime's LaunchedEffect(key, block) under the name RuntimeSupport.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void launchedEffect(Function2 block, ComposeContext composer, Object key) {
        Ui.launchedEffect(composer, key, block);
    }
}
