// Stand-in for a drag target (foundation internals).
package unnamed;

public class DragTarget {
    public boolean finished;
}
