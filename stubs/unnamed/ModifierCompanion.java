// Stand-in for Compose UI's Modifier companion under the name `ModifierCompanion`: the empty
// modifier, typed as this name.
package unnamed;

public interface ModifierCompanion extends ChainableModifier, ModifierChain {
    AnyModifier INSTANCE = EmptyModifier.INSTANCE;

    @Override
    ModifierCompanion then(ChainableModifier other);
}
