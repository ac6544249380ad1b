// Stand-in for Compose UI's ComposeUiNode under the name `UiNode`: only its Companion is named.
package unnamed;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
