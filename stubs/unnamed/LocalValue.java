// Stand-in for Compose runtime's staticCompositionLocalOf under the name LocalValue: a composition-local key whose default comes from the factory.
package unnamed;

public class LocalValue extends LocalKey {
    public LocalValue(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }

    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
