// Stand-in for Compose UI graphics pieces under the name `Graphics`: RectangleShape and
// Modifier.offset(y) (drawn as top padding: the stand-in renderer has no offsets).
package unnamed;

public final class Graphics {
    public static final RoundedShape RECTANGLE = new RoundedShape("rect");

    private Graphics() {
    }

    public static AnyModifier offsetY(ChainableModifier modifier, float y) {
        return ModifierMaterializer.chain(modifier, y > 0 ? new Elements.Padding(0f, y, 0f, 0f) : null);
    }
}
