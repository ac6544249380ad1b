// Stand-in for Compose UI's Modifier companion under the name ModifierRoot: a modifier type name
// (AnyModifier extends it) whose INSTANCE is the empty modifier.
package unnamed;

public interface ModifierRoot extends ChainableModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
