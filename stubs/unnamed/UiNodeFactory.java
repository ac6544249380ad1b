// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name
// `UiNodeFactory`; the stand-in composer makes its nodes itself.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
