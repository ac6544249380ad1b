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

    /** ViewModelProvider's default factory create(modelClass): a new instance by the no-argument constructor. */
    public static dc2 q(Class type) {
        try {
            return (dc2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
