// Stand-in for a read-only map that exposes its entries, under its renamed name.
package unnamed;

import java.util.Collection;

public class ReadOnlyMap {
    public final Collection entries;

    public ReadOnlyMap(Collection entries) {
        this.entries = entries;
    }
}
