// Stand-in for kotlin.collections helpers (take, drop, joinToString) under the name CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix/postfix mean "". */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        // The defaults mask is ignored, so a null separator appends "null" instead of Kotlin's
        // default ", ", and no limit or truncation applies.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(Lambdas.invoke1(transform, item)));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static Object peekOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** Whether [items] holds any element of [other] (a collection) or [other] itself. */
    public static boolean containsAny(Iterable items, Object other) {
        for (Object item : items) {
            if (other instanceof java.util.Collection ? ((java.util.Collection) other).contains(item) : java.util.Objects.equals(item, other)) {
                return true;
            }
        }
        return false;
    }

    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
