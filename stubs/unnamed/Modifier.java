// Stand-in for Compose UI's Modifier under the name `Modifier` (one of its renamed type names);
// INSTANCE is the empty modifier (Modifier.Companion).
package unnamed;

public interface Modifier extends ChainableModifier {
    AnyModifier INSTANCE = EmptyModifier.INSTANCE;

    @Override
    Modifier then(ChainableModifier other);
}
