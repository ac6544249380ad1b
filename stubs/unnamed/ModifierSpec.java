// Stand-in for the modifier value a LayoutNode setter receives (ComposableActions case 21).
package unnamed;

public interface ModifierSpec extends ChainableModifier {
}
