// Stand-in for Compose UI's Modifier under the name ModifierChain (one of its renamed type names).
package unnamed;

public interface ModifierChain extends UiModifier, Modifier {
    @Override
    ModifierChain then(ChainableModifier other);
}
