// Stand-in for a read-only map entry under its renamed name.
package unnamed;

import java.util.Map;

public interface ReadOnlyEntry extends Map.Entry {
}
