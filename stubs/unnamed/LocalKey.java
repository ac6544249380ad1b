// Stand-in for the Compose runtime's CompositionLocal: a key whose default comes from a factory.
package unnamed;

public class LocalKey {
    private final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.invoke0(defaultFactory);
    }

    /** This key with a value, to hand to a provider. */
    public CompositionLocalMap provides(Object value) {
        return new CompositionLocalMap().with(this, value);
    }
}
