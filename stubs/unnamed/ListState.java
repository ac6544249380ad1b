// Stand-in for foundation's LazyListState (its layout measurer).
package unnamed;

public class ListState {
    public Layout layout = new Layout();

    public static class Layout {
        public StateObject measurer = new StateObject(null);
    }
}
