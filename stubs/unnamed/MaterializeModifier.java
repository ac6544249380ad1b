// Stand-in for Compose UI's materializeModifier (a weight element becomes Elements.Weight).
package unnamed;

public final class MaterializeModifier {
    private MaterializeModifier() {
    }

    public static ComposeModifier materialize(ComposeContext composer, ChainableModifier modifier) {
        if (modifier instanceof LayoutWeightElement) {
            return new Elements.Weight(((LayoutWeightElement) modifier).weight);
        }
        return EmptyModifier.INSTANCE.then(modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /** ViewModelProvider's default factory create(modelClass): a new instance by the no-argument constructor. */
    public static ViewModel createViewModel(Class type) {
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
