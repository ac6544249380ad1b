// Stand-in for Compose foundation's Modifier.padding forms under the name `Paddings`.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static AnyModifier padding(ChainableModifier modifier, float all) {
        return ModifierMaterializer.chain(modifier, new Elements.Padding(all, all, all, all));
    }

    public static AnyModifier paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical) {
        return ModifierMaterializer.chain(modifier, new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with Kotlin's defaults mask: bits 1, 2, 4, 8 zero a side. */
    public static AnyModifier paddingEach(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierMaterializer.chain(modifier, new Elements.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
