// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the name `PointerInput`.
// The stand-in renderer has clicks only, so the handler is kept but never called.
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    public static AnyModifier pointerInput(ChainableModifier modifier, Object key, Object handler) {
        return ModifierMaterializer.chain(modifier, null);
    }
}
