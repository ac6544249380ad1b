// Stand-in for Compose foundation's BoxScopeInstance under the name `BoxScopeImpl`:
// Modifier.align(alignment) inside a box (the stand-in renderer keeps children at the box start).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public AnyModifier align(Object alignment) {
        return EmptyModifier.INSTANCE;
    }

    public AnyModifier align(ChainableModifier modifier, Object alignment) {
        return ModifierMaterializer.chain(modifier, null);
    }
}
