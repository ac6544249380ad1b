// Stand-in for Kotlin's collection helpers under a renamed name (first).
package unnamed;

public final class IterableUtils {
    public static Object first(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
