// Stand-in for Compose foundation's padding modifiers.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeModifier padding(ChainableModifier modifier, float all) {
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Padding(all, all, all, all));
    }

    /** padding(start, top, end, bottom) with Kotlin's defaults mask (bit set: 0). */
    public static ComposeModifier paddingSides(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
            (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** A framework semantics/padding value conversion read by FeedbackFormatter case 17; passes the value on. */
    public static Object q(Object value) {
        return value;
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 2: vertical default 0). */
    public static ComposeModifier paddingAxes(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return (ComposeModifier) modifier.then(new Elements.Padding(horizontal, v, horizontal, v));
    }

    /** padding(paddingValues): PaddingValues (PaddingValues) carry no sides in the stand-in, the modifier is kept. */
    public static ComposeModifier paddingValues(ChainableModifier modifier, PaddingValues padding) {
        return (ComposeModifier) modifier.then(EmptyModifier.INSTANCE);
    }
}
