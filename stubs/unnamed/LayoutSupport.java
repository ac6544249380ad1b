// Stand-in for Compose UI's Layout, RectangleShape and a callback modifier under the name LayoutSupport.
package unnamed;

public final class LayoutSupport {
    public static final OutlineShape defaultShape = new OutlineShape("rect");

    /** Layout(modifier, measurePolicy): drawn as a box. */
    public static void layout(ChainableModifier modifier, ComposableFunction measure, ComposeContext composer, int changed, int defaults) {
        Ui.box(composer, modifier, null, null);
    }

    public static UiModifier withCallback(ChainableModifier modifier, Object callback) {
        return (UiModifier) modifier.then(EmptyModifier.INSTANCE);
    }
}
