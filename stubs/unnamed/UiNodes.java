// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and setters' holder) under the name UiNodes.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
