// Stand-in for Compose foundation's padding and clickable modifiers under the name ModifierOps.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    private static AnyModifier then(ChainableModifier modifier, ModifierElement element) {
        return (AnyModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }

    public static AnyModifier paddingAll(ChainableModifier modifier, float all) {
        return then(modifier, new Elements.Padding(all, all, all, all));
    }

    public static AnyModifier paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical) {
        return then(modifier, new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with a Kotlin defaults mask (a defaulted side is 0). */
    public static AnyModifier paddingWithDefaults(ChainableModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return paddingSymmetric(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with a Kotlin defaults mask (a defaulted side is 0). */
    public static AnyModifier paddingEdges(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return then(modifier, new Elements.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /**
     * clickable(enabled, onClickLabel, onClick) with a Kotlin defaults mask: bit 0 set means
     * enabled was left to its default (true).
     */
    public static AnyModifier clickable(ChainableModifier modifier, boolean enabled, String label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return then(modifier, new Elements.Click(onClick, on));
    }
}
