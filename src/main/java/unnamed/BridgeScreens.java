// The bridge screen the merged lambda (ComposeLambda case 27) restarts: no app path opens it, so it
// shows its title.
package unnamed;

public final class BridgeScreens {
    private BridgeScreens() {
    }

    public static void bridgeScreen(Object state, ActivityBridge bridge, ComposeContext composer, int changed) {
        ScreenKit.title(composer, StringResources.localize("Update"));
    }
}
