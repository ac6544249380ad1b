// Stand-in for Compose UI's Modifier.materialize / Modifier.composed under the name ModifierSupport.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierChain materialize(ComposeContext composer, ChainableModifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.INSTANCE.then(modifier);
    }

    /** A composed modifier: the factory (a one-argument function) makes the element. */
    public static ModifierChain composed(ChainableModifier modifier, Object factory) {
        Object made = Lambdas.invoke1(factory, modifier);
        return made instanceof ChainableModifier ? (ModifierChain) EmptyModifier.INSTANCE.then(modifier).then((ChainableModifier) made) : (ModifierChain) EmptyModifier.INSTANCE.then(modifier);
    }
}
