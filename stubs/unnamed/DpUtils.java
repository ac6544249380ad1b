// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, width) under the name DpUtils.
package unnamed;

public final class DpUtils {
    private static final float NONE = Float.NaN;
    public static final FillModifier fillSize = new FillModifier(NONE, NONE, 1.0F, 1.0F);

    public static final FillModifier FILL_MAX_SIZE = fillSize;

    private DpUtils() {
    }

    public static UiModifier fillWidth(ChainableModifier modifier, float fraction) {
        return (UiModifier) modifier.then(new FillModifier(NONE, NONE, fraction, NONE));
    }

    public static UiModifier size(ChainableModifier modifier, float size) {
        return (UiModifier) modifier.then(new FillModifier(size, size, NONE, NONE));
    }

    public static UiModifier sizeOf(ChainableModifier modifier, float width, float height) {
        return (UiModifier) modifier.then(new FillModifier(width, height, NONE, NONE));
    }

    public static UiModifier width(float width) {
        return new FillModifier(width, NONE, NONE, NONE);
    }

    public static UiModifier height(float height) {
        return new FillModifier(NONE, height, NONE, NONE);
    }

    /** widthIn(min, max) (defaults mask ignored): kept as the minimum width. */
    public static AnyModifier widthIn(ChainableModifier modifier, float min, float unused, float max, int defaults) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** widthIn(max = [max]): kept as the empty modifier (screens here are narrower). */
    public static AnyModifier maxWidth(float max) {
        return EmptyModifier.INSTANCE;
    }

    /** heightIn(min, max): kept as the modifier (no bounds in the stand-in). */
    public static AnyModifier height(ChainableModifier modifier, float min, float max) {
        return EmptyModifier.INSTANCE.then(modifier);
    }

    /** fillMaxWidth(fraction) under the short name ScreenContent uses. */
    public static AnyModifier fill(ChainableModifier modifier, float fraction) {
        return EmptyModifier.INSTANCE.then(fillWidth(modifier, fraction));
    }

    /** Modifier.width(dp), as SettingsLambda's surface takes it. */
    public static AnyModifier dp(float width) {
        return Sizing.width(width);
    }

    /** padding(all) under the name a framework item body uses (ContentLambda2 case 5). */
    public static UiModifier padding(ChainableModifier modifier, float all) {
        return (UiModifier) modifier.then(new Elements.Padding(all, all, all, all));
    }

    /** A framework size/shape step of the same item body, kept as the modifier. */
    public static UiModifier background(ChainableModifier modifier, float value) {
        return (UiModifier) modifier.then(EmptyModifier.INSTANCE);
    }
}
