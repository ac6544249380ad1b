// Stand-in for Compose UI's ImageVector under the name `IconImage`: the stand-in draws an icon as
// a glyph (an emoji or a short text) named by [name].
package unnamed;

public class IconImage {
    public final String name;
    public final String glyph;

    public IconImage(String name, String glyph) {
        this.name = name;
        this.glyph = glyph;
    }

    @Override
    public String toString() {
        return name;
    }
}
