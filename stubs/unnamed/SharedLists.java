// Stand-in for a shared empty default list under the name `SharedLists`.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharedLists {
    public static final List DEFAULT = CollectionsKt.emptyList();

    private SharedLists() {
    }
}
