// Stand-in for Compose foundation's Modifier.background (colour or brush on a shape) under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    private static ChainableModifier base(ChainableModifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    /** The shape to draw; the renderer gives a rectangle that follows a clip the clip's shape. */
    static Object shapeKind(RoundedShape shape) {
        return shape == null ? "rect" : shape.kind;
    }

    public static AnyModifier background(ChainableModifier modifier, long color, RoundedShape shape) {
        return (AnyModifier) base(modifier).then(new Elements.Background(color, null, shapeKind(shape), 0f, 16L));
    }

    /** background(brush, shape, alpha); [defaults] is the Kotlin defaults mask (bit 1: shape). */
    public static AnyModifier backgroundBrush(ChainableModifier modifier, LinearGradient brush, RoundedShape shape, int defaults) {
        long[] colors = brush == null ? new long[0] : brush.packedColors();
        Object kind = shapeKind((defaults & 2) != 0 ? null : shape);
        if (colors.length == 1) {
            return (AnyModifier) base(modifier).then(new Elements.Background(colors[0], null, kind, 0f, 16L));
        }
        return (AnyModifier) base(modifier).then(new Elements.Background(16L, colors, kind, 0f, 16L));
    }
}
