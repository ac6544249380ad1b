// Stand-in for a mix of renamed helpers: kotlin listOf and Compose resources' Font(resource, weight).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** Font(resource, weight): the renderer draws the platform font, so nothing is loaded. */
    public static FontEntry fontEntry(FontResource resource, FontWeight weight, ComposeContext composer) {
        return new FontEntry(resource, weight);
    }
}
