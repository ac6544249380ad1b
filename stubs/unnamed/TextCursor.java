// Stand-in for a text cursor over lines (text paging internals).
package unnamed;

public class TextCursor {
    public int position;

    public void moveBy(int delta) {
        position += delta;
    }

    public int offsetOf(Anchor anchor) {
        return position;
    }
}
