// Stand-in for Compose UI's Modifier companion (INSTANCE, the empty modifier).
package unnamed;

public interface EmptyModifierHolder extends ComposeModifier {
    EmptyModifierHolder INSTANCE = EmptyModifier.INSTANCE;
}
