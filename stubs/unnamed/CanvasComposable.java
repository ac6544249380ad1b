// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name `CanvasComposable`: a
// "canvas" leaf carrying its draw callback (called with a CanvasScope when the View draws).
package unnamed;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void canvas(ChainableModifier modifier, Object onDraw, ComposeContext composer, int changed) {
        LayoutNode node = LayoutNode.leaf(composer, "canvas", modifier);
        node.props.put("draw", onDraw);
        composer.end(true);
    }
}
