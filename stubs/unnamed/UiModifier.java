// Stand-in for Compose UI's Modifier under the name UiModifier (one of its renamed type names).
package unnamed;

public interface UiModifier extends ChainableModifier {
    @Override
    UiModifier then(ChainableModifier other);
}
