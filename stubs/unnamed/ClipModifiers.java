// Stand-in for Compose UI's Modifier.clip(shape) under the name `ClipModifiers`. The stand-in
// renderer draws shapes through backgrounds, so clipping leaves the modifier as it is.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(ChainableModifier modifier, Object shape) {
        return ModifierMaterializer.chain(modifier, null);
    }
}
