// Stand-in for Compose foundation's size modifiers.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static ComposeModifier fillMaxWidth(ChainableModifier modifier, float fraction) {
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Size(Float.NaN, Float.NaN, fraction, Float.NaN));
    }

    /** height(dp). */
    public static ComposeModifier height(ChainableModifier modifier, float height) {
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Size(Float.NaN, height, Float.NaN, Float.NaN));
    }

    /** width(dp). */
    public static ComposeModifier width(float width) {
        return new Elements.Size(width, Float.NaN, Float.NaN, Float.NaN);
    }

    /** defaultMinSize(minWidth, minHeight): the stand-in keeps the modifier (min sizes are not drawn). */
    public static ComposeModifier defaultMinSize(ChainableModifier modifier, float minWidth, float minHeight) {
        return (ComposeModifier) modifier.then(EmptyModifier.INSTANCE);
    }
}
