// Stand-in for a source of line spans (text paging internals).
package unnamed;

public class LineSource {
    public java.util.List linesAfter(Integer key) {
        return new java.util.ArrayList();
    }

    public Object tail() {
        return null;
    }
}
