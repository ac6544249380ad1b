// Stand-in for Compose UI's materializeModifier under the renamed name pl (a weight element becomes Elements.Weight) under the name pl.
package unnamed;

public final class pl {
    private pl() {
    }

    public static p01 H(ComposeContext composer, ChainableModifier modifier) {
        if (modifier instanceof as0) {
            return new Elements.Weight(((as0) modifier).weight);
        }
        return EmptyModifier.INSTANCE.then(modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
