// Stand-in for Compose UI's graphics Outline: its bounds; linesFrom is a text-paging helper kept under this name.
package unnamed;

public class Outline {
    public RectCompare bounds() {
        return null;
    }

    public static java.util.List linesFrom(TextCursor cursor, Object from, int position, Object until) {
        return new java.util.ArrayList();
    }
}
