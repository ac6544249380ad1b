// Stand-in for Compose UI's FontListFontFamily: a family made of font entries.
package unnamed;

import java.util.List;

public class ListedFontFamily extends FontFamilyBase {
    public final List fonts;

    public ListedFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
