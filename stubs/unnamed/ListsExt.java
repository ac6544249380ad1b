// Stand-in for Kotlin list builders under the name `ListsExt`.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListsExt {
    private ListsExt() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Copies into a growable ArrayList, where Kotlin's listOf wraps the array.
     */
    public static List listOfArray(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
