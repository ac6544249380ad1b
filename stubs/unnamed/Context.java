// Stand-in for Kotlin's CoroutineContext as the framework folds it (ComposableActions 25-28).
package unnamed;

public interface Context {
    default Context minusKey(Object key) {
        return EmptyContext.INSTANCE;
    }

    default Object get(Object key) {
        return null;
    }

    default Context plus(Context other) {
        return other == EmptyContext.INSTANCE ? this : new CombinedContext(other, this);
    }
}
