// Stand-in for Compose UI's FontFamily under the name `FontFamilyRef`. The stand-in renderer draws
// the system font, so a family only carries its name.
package unnamed;

public class FontFamilyRef {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("default");

    public final String name;

    public FontFamilyRef() {
        this("default");
    }

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
