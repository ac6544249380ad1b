// Stand-in for Kotlin's CoroutineContext as the framework folds it (ComposableActions 25-28).
package unnamed;

public interface Context {
    default Context minusKey(Object key) {
        return EmptyContext.INSTANCE;
    }

    default Object get(Object key) {
        return null;
    }

    /** get(key) for a typed key, as a flow's context check reads it. */
    default ContextElement get(ContextKey key) {
        Object element = get((Object) key);
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    default Context plus(Context other) {
        return other == EmptyContext.INSTANCE ? this : new CombinedContext(other, this);
    }
}
