// Stand-in for the Kotlin and Compose helpers that the decompiled code calls IntHolder.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class IntHolder {
    public static <T> Set<T> singletonOf(T value) {
        return Collections.singleton(value);
    }

    /** updateChangedFlags: the restart flags a restart lambda passes on; kept as given. */
    public static int updateFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** Compose's boxed changed flags as a composable call passes them. */
    public static int of(int flags) {
        return flags;
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags(flags), as SettingsLambda's restart cases pass it. */
    public static int wrap(int flags) {
        return flags;
    }
}
