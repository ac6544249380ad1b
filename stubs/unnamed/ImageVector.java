// Stand-in for Compose UI's ImageVector: a named icon; the renderer shows its glyph.
package unnamed;

public final class ImageVector {
    public final String name;
    public final String glyph;

    public ImageVector(String name, String glyph) {
        this.name = name;
        this.glyph = glyph;
    }
}
