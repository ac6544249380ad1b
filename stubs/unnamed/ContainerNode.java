// Stand-in for foundation's scrollable container node (BringIntoView handling).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContainerNode {
    public long viewportSize = -1L;
    public RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    public Function0 focusedChild;

    public long relocationOffset(RectCompare rect, long containerSize, long offset) {
        return 0L;
    }

    public long containerSize() {
        return 0L;
    }

    public long calculateScroll(ScrollSpec spec, long offset) {
        return 0L;
    }

    public static boolean isInView(ContainerNode container, RectCompare rect, long first, long second, int mask) {
        return true;
    }
}
