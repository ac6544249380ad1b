// Stand-in for Compose UI's SemanticsModifierNode as a provider of its configuration.
package unnamed;

public interface SemanticsProvider {
    SemanticsConfig getSemantics();
}
