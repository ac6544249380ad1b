// Stand-in for foundation's TextLayoutResultProxy.
package unnamed;

public class LayoutResult {
    public TextLayout layout = new TextLayout();

    public long toInnerPosition(long position) {
        return position;
    }
}
