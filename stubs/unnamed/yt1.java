// Stand-in for Compose foundation's size modifiers under the renamed name yt1 under the name yt1.
package unnamed;

public final class yt1 {
    private yt1() {
    }

    /** fillMaxWidth(fraction). */
    public static p01 b(ChainableModifier modifier, float fraction) {
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Size(Float.NaN, Float.NaN, fraction, Float.NaN));
    }

    /** height(dp). */
    public static p01 c(ChainableModifier modifier, float height) {
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    /** width(dp). */
    public static p01 o(float width) {
        return new Elements.Size(width, Float.NaN, Float.NaN, Float.NaN);
    }

    /** defaultMinSize(minWidth, minHeight): the stand-in keeps the modifier (min sizes are not drawn). */
    public static p01 a(ChainableModifier modifier, float minWidth, float minHeight) {
        return (p01) modifier.then(EmptyModifier.INSTANCE);
    }
}
