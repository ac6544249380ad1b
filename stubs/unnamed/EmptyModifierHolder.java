// Stand-in for Compose UI's Modifier companion (the empty modifier) (field a).
package unnamed;

public interface EmptyModifierHolder extends ComposeModifier {
    EmptyModifierHolder INSTANCE = EmptyModifier.INSTANCE;
}
