// Stand-in for Kotlin's empty map constant under a renamed name.
package unnamed;

import java.util.Map;

public final class MapConstants {
    public static final Map<Object, Object> EMPTY = java.util.Collections.emptyMap();
}
