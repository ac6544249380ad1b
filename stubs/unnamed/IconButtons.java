// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name IconButtons: drawn as the icon's glyph.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void draw(ImageVector icon, String description, ChainableModifier modifier, long tint, ComposeContext composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "text", modifier);
        node.props.put("text", icon == null ? "" : icon.glyph);
        node.props.put("color", tint == 0L ? 16L : tint);
        node.props.put("fontSize", 20f);
        node.props.put("bold", false);
        node.props.put("align", 0);
        node.props.put("maxLines", 1);
        node.props.put("description", description);
        composer.end(true);
    }
}
