// Stand-in for Compose foundation's Modifier.background(color, shape) (defaults form) under the
// name `LayoutHelpers`.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static AnyModifier background(ChainableModifier modifier, long color, Object shape, int mask) {
        return EffectUtils.backgroundDefaults(modifier, color, shape, mask);
    }
}
