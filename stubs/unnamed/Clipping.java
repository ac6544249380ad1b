// Stand-in for Compose UI's Modifier.clip under the name Clipping: remembers the shape so a following rectangle background takes it.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    /** The clip element: the renderer does not draw it; Backgrounds reads it. */
    public static final class Clip extends ModifierElement {
        public final RoundedShape shape;

        public Clip(RoundedShape shape) {
            this.shape = shape;
        }
    }

    public static AnyModifier clip(ChainableModifier modifier, RoundedShape shape) {
        return (AnyModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new Clip(shape == null ? Shapes.RECTANGLE : shape));
    }

    /** The shape of the last clip in [modifier], or null. */
    public static Object lastClipKind(ChainableModifier modifier) {
        if (modifier == null) {
            return null;
        }
        Object[] last = new Object[1];
        modifier.apply((acc, element) -> {
            if (element instanceof Clip) {
                last[0] = ((Clip) element).shape.kind;
            }
            return acc;
        }, null);
        return last[0];
    }
}
