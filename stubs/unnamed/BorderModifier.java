// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): drawn as an outline on the shape.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BorderModifier extends ModifierElement {
    public final float width;
    public final SolidBrush brush;
    public final RoundedShape shape;

    public BorderModifier(float width, SolidBrush brush, RoundedShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * Folds in an outline Background built from width, brush colour and shape, where a Compose
     * element's foldIn passes itself.
     */
    @Override
    public Object apply(Function2 operation, Object initial) {
        long color = brush == null ? 16L : brush.color;
        return operation.invoke(initial, new Elements.Background(16L, null, shape == null ? "rect" : shape.kind, width, color));
    }
}
