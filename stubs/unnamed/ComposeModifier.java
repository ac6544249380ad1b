// Stand-in for Compose UI's Modifier (AnyModifier is one).
package unnamed;

public interface ComposeModifier extends ChainableModifier, UiModifier {
}
