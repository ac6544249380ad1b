// Stand-in for the equality helper that androidx.core's insets classes call (L: null-safe equals).
package unnamed;

import java.util.Objects;

public final class InsetsEquality {
    public static boolean L(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
