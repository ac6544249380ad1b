// Stand-in for Compose UI's Modifier as one type: every renamed modifier type name is a
// super-interface of this one, so ModifierElement (and so every element, chain and the empty
// modifier) is each of them, and `then` returns a value that is each of them too.
package unnamed;

public interface AnyModifier extends ChainableModifier, ModifierChain, UiModifier, Modifier, ModifierCompanion, ModifierRoot, ComposeModifier, EmptyModifierHolder {
    @Override
    AnyModifier then(ChainableModifier other);
}
