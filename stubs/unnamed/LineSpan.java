// Stand-in for one line span (text paging internals).
package unnamed;

public class LineSpan {
    public final int start;
    public final Object end;
    public final Integer index;

    public LineSpan(int start, Object end, Integer index) {
        this.start = start;
        this.end = end;
        this.index = index;
    }
}
