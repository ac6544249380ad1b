// Stand-in for Compose foundation's size modifiers (fillMaxWidth, height, size, width, fillMaxHeight/Size) under the name Sizing.
package unnamed;

public final class Sizing {
    public static final AnyModifier FILL_MAX_HEIGHT = new Elements.Size(Float.NaN, Float.NaN, Float.NaN, 1f);
    public static final AnyModifier FILL_MAX_SIZE = new Elements.Size(Float.NaN, Float.NaN, 1f, 1f);
    public static final AnyModifier FILL_MAX_WIDTH = new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN);

    private Sizing() {
    }

    private static AnyModifier then(ChainableModifier modifier, ModifierElement element) {
        // A null modifier starts an empty chain here, where Compose's non-null Kotlin parameter
        // would throw.
        return (AnyModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }

    public static AnyModifier fillMaxWidth(ChainableModifier modifier, float fraction) {
        return then(modifier, new Elements.Size(Float.NaN, Float.NaN, fraction, Float.NaN));
    }

    public static AnyModifier fillMaxHeight(ChainableModifier modifier, float fraction) {
        return then(modifier, new Elements.Size(Float.NaN, Float.NaN, Float.NaN, fraction));
    }

    public static AnyModifier fillMaxSize(ChainableModifier modifier, float fraction) {
        return then(modifier, new Elements.Size(Float.NaN, Float.NaN, fraction, fraction));
    }

    public static AnyModifier height(ChainableModifier modifier, float height) {
        return then(modifier, new Elements.Size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    public static AnyModifier width(ChainableModifier modifier, float width) {
        return then(modifier, new Elements.Size(width, Float.NaN, Float.NaN, Float.NaN));
    }

    public static AnyModifier width(float width) {
        return width(EmptyModifier.INSTANCE, width);
    }

    public static AnyModifier size(ChainableModifier modifier, float size) {
        return then(modifier, new Elements.Size(size, size, Float.NaN, Float.NaN));
    }

    public static AnyModifier size(ChainableModifier modifier, float width, float height) {
        return then(modifier, new Elements.Size(width, height, Float.NaN, Float.NaN));
    }

    /** widthIn(max = [width]): the renderer keeps the natural width. */
    public static AnyModifier maxWidth(float width) {
        // No width limit is applied here, unlike Compose's widthIn(max), which caps the measured
        // width at that value.
        return EmptyModifier.INSTANCE;
    }
}
