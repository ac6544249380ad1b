// Stand-in for kotlin.collections' collectionSizeOrDefault under the name IterableUtils.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static Object first(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
