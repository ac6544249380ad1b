// Stand-in for Kotlin collection extensions under the name `CollectionsExt`.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** list + other. */
    public static ArrayList plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static Double maxOrNull(Collection values) {
        Double best = null;
        for (Object value : values) {
            double d = ((Number) value).doubleValue();
            // A NaN counts only when it comes first, whereas Kotlin's maxOrNull gives NaN if any
            // element is NaN.
            if (best == null || d > best) {
                best = d;
            }
        }
        return best;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
