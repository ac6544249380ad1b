// Stand-in for Compose animation's Transition (child transitions k, animations j).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Object> j = new ArrayList<>();
    public final List<Object> k = new ArrayList<>();
}
