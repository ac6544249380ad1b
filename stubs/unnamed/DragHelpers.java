// Stand-in for Compose foundation's pointer-input modifier under the name DragHelpers.
package unnamed;

public final class DragHelpers {
    public static UiModifier attach(ChainableModifier modifier, Object key, Object handler) {
        return (UiModifier) modifier.then(EmptyModifier.INSTANCE);
    }
}
