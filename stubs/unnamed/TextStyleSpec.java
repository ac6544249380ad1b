// Stand-in for Compose UI's TextStyle and its copy(...) under the name TextStyleSpec.
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec() {
    }

    public TextStyleSpec(long fontSize, FontWeight fontWeight, long lineHeight) {
        super(16L, fontSize, fontWeight);
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...)
     * with a Kotlin defaults mask: bit 0 colour, 1 size, 2 weight, 4 family, 6 letter spacing,
     * 7 line height... (a set bit keeps the style's own value).
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object other, int defaults) {
        TextStyleSpec result = new TextStyleSpec();
        TextAppearance base = style == null ? new TextAppearance() : style;
        result.color = (defaults & 1) != 0 ? base.color : color;
        result.fontSize = (defaults & 2) != 0 ? base.fontSize : fontSize;
        result.fontWeight = (defaults & 4) != 0 ? base.fontWeight : fontWeight;
        result.fontFamily = (defaults & 0x20) != 0 ? base.fontFamily : fontFamily;
        result.letterSpacing = base.letterSpacing;
        result.lineHeight = base.lineHeight;
        return result;
    }
}
