// Stand-in for Compose foundation's padding and clickable modifiers (and M3 chip tokens) under the name PaddingUtils.
package unnamed;

public final class PaddingUtils {
    public static final float sizeWithContent = 32.0F;
    public static final float sizeEmpty = 8.0F;
    public static final ShapeToken shapeWithContent = ShapeToken.CornerFull;
    public static final ShapeToken shapeEmpty = ShapeToken.CornerFull;
    public static final TypographyToken textStyleKey = TypographyToken.LabelLarge;

    private PaddingUtils() {
    }

    public static AnyModifier padding(ChainableModifier modifier, float all) {
        return (AnyModifier) modifier.then(new Elements.Padding(all, all, all, all));
    }

    public static UiModifier paddingEach(ChainableModifier modifier, float start, float top, float end, float bottom) {
        return (UiModifier) modifier.then(new Elements.Padding(start, top, end, bottom));
    }

    /** padding(horizontal, vertical); a set bit in [defaults] leaves that side 0 (1 horizontal, 2 vertical). */
    public static UiModifier paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return (UiModifier) modifier.then(new Elements.Padding(h, v, h, v));
    }

    /** padding(horizontal, vertical) under another name; same defaults bits as paddingSymmetric. */
    public static UiModifier paddingOnly(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick); a set bit 1 in [defaults] means enabled. */
    public static UiModifier clickable(ChainableModifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return (UiModifier) modifier.then(new Elements.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Kotlin's roundToLong for a double, with NaN giving 0 (MathKt.roundToLong, read under this name). */
    public static long roundDoubleSafely(double value) {
        return Double.isNaN(value) ? 0L : Math.round(value);
    }
}
