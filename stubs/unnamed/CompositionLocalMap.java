// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the one local-map object,
// under every name the renamed files give it.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements LocalMap, ContentState, CompositionLocals, IntMember, LocalsMap, LocalValueMap, DensityScope, ProviderMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    /** The provided value, or the key's default when none is provided. */
    public Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    public CompositionLocalMap with(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    public CompositionLocalMap plus(CompositionLocalMap other) {
        CompositionLocalMap result = new CompositionLocalMap();
        result.values.putAll(values);
        result.values.putAll(other.values);
        return result;
    }
}
