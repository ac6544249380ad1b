// Stand-in for Compose UI's TextStyle under the name TextAppearance: the colour, size and weight the renderer draws.
package unnamed;

public class TextAppearance {
    public long color = 16L;
    public long fontSize = 0L;
    public FontWeight fontWeight;
    public Object fontFamily;
    public long letterSpacing = 0L;
    public long lineHeight = 0L;

    public TextAppearance() {
    }

    public TextAppearance(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
