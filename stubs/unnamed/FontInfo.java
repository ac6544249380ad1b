// Stand-in for a resolved font description (weight, style, family, size) read by framework converters.
package unnamed;

public class FontInfo {
    public Object weight;
    public Object style;
    public Object family;
    public Object size;
}
