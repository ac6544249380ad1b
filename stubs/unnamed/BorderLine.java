// Stand-in for Compose foundation's BorderStroke (width dp and colour).
package unnamed;

public class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
