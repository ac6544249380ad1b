// Stand-in for the Kotlin and Compose helpers that the decompiled code calls IntHolder.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class IntHolder {
    public static <T> Set<T> singletonOf(T value) {
        return Collections.singleton(value);
    }
}
