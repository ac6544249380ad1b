// Stand-in for Kotlin's CoroutineContext under the name FieldContext (lookups by an untyped key, plus an element).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FieldContext extends CoroutineContext {
    /** get(key) with the key typed as Object. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object get(Object key) {
        return key instanceof CoroutineContext.Key ? get((CoroutineContext.Key) key) : null;
    }

    /** plus(element) for an element that is not itself a context: the context is kept. */
    default FieldContext plus(Object element) {
        return this;
    }
}
