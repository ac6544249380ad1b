// Stand-in for a shared empty default list under the name `SharedLists`.
package unnamed;

import java.util.List;

public final class SharedLists {
    public static final List DEFAULT = EmptyList.INSTANCE;

    private SharedLists() {
    }
}
