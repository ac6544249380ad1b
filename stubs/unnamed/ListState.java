// Stand-in for foundation's LazyListState (its layout measurer).
package unnamed;

/**
 * No measuring: offsets stay zero and data empty unless assigned.
 */
public class ListState {
    public Layout layout = new Layout();

    public ListData data = new ListData();
    public int startOffset;
    public int scrollOffset;

    public ListData getData() {
        return data;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public static class Layout {
        public StateObject measurer = new StateObject(null);
    }
}
