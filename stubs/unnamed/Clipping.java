// Stand-in for Compose UI's Modifier.clip under the name Clipping: remembers the shape so a following rectangle background takes it.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    /** The clip element: the renderer gives the rectangle backgrounds after it its shape. */
    public static final class Clip extends ModifierElement {
        public final RoundedShape shape;

        public Clip(RoundedShape shape) {
            this.shape = shape;
        }
    }

    public static AnyModifier clip(ChainableModifier modifier, RoundedShape shape) {
        return (AnyModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new Clip(shape == null ? Shapes.RECTANGLE : shape));
    }
}
