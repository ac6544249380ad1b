// Stand-in for foundation's LazyListLayoutInfo under the name ListData (visible items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListData {
    public List items = new ArrayList();
}
