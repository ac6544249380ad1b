// Stand-in for a page of line spans (text paging internals).
package unnamed;

public class LinePage {
    public final java.util.List lines;
    public final Object tail;

    public LinePage(java.util.List lines, Object tail) {
        this.lines = lines;
        this.tail = tail;
    }
}
