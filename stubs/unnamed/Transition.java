// Stand-in for Compose animation's Transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> transitions = new ArrayList<>();
}
