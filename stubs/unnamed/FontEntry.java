// Stand-in for Compose UI's Font (a font resource at a weight).
package unnamed;

public class FontEntry {
    public final FontResource resource;
    public final FontWeight weight;

    public FontEntry(FontResource resource, FontWeight weight) {
        this.resource = resource;
        this.weight = weight;
    }
}
