// Stand-in for Compose foundation's size modifiers under the name SizeModifiers (the same elements as Sizing).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(Float.NaN, Float.NaN, 1f, 1f);
    public static final AnyModifier FILL_MAX_WIDTH = Sizing.FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static AnyModifier fillMaxWidth(ChainableModifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier height(ChainableModifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static AnyModifier size(ChainableModifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static AnyModifier width(ChainableModifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static AnyModifier width(float width) {
        return Sizing.width(width);
    }
}
