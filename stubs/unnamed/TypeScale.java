// Stand-in for Material 3's Typography (15 styles, given twice by the decompiled constructor call) under the name TypeScale.
package unnamed;

public class TypeScale {
    public final TextStyleSpec[] styles;

    public TypeScale(TextStyleSpec... styles) {
        this.styles = styles;
    }

    public TextStyleSpec bodyLarge() {
        return styles.length > 9 ? styles[9] : TypeDefaults.BODY_LARGE;
    }
}
