// Stand-in for Material 3's default Typography styles (TypographyTokens) under the name TypeDefaults.
package unnamed;

/**
 * Each style keeps only size, weight and line height, while Material 3's typography tokens also
 * set letter spacing and a font family, which these constructor calls don't pass.
 */
public final class TypeDefaults {
    public static final TextStyleSpec DISPLAY_LARGE = new TextStyleSpec(Ui.sp(57), FontWeight.NORMAL, Ui.sp(64));
    public static final TextStyleSpec DISPLAY_MEDIUM = new TextStyleSpec(Ui.sp(45), FontWeight.NORMAL, Ui.sp(52));
    public static final TextStyleSpec DISPLAY_SMALL = new TextStyleSpec(Ui.sp(36), FontWeight.NORMAL, Ui.sp(44));
    public static final TextStyleSpec HEADLINE_LARGE = new TextStyleSpec(Ui.sp(32), FontWeight.NORMAL, Ui.sp(40));
    public static final TextStyleSpec HEADLINE_MEDIUM = new TextStyleSpec(Ui.sp(28), FontWeight.NORMAL, Ui.sp(36));
    public static final TextStyleSpec HEADLINE_SMALL = new TextStyleSpec(Ui.sp(24), FontWeight.NORMAL, Ui.sp(32));
    public static final TextStyleSpec TITLE_LARGE = new TextStyleSpec(Ui.sp(22), FontWeight.NORMAL, Ui.sp(28));
    public static final TextStyleSpec TITLE_MEDIUM = new TextStyleSpec(Ui.sp(16), FontWeight.MEDIUM, Ui.sp(24));
    public static final TextStyleSpec TITLE_SMALL = new TextStyleSpec(Ui.sp(14), FontWeight.MEDIUM, Ui.sp(20));
    public static final TextStyleSpec BODY_LARGE = new TextStyleSpec(Ui.sp(16), FontWeight.NORMAL, Ui.sp(24));
    public static final TextStyleSpec BODY_MEDIUM = new TextStyleSpec(Ui.sp(14), FontWeight.NORMAL, Ui.sp(20));
    public static final TextStyleSpec BODY_SMALL = new TextStyleSpec(Ui.sp(12), FontWeight.NORMAL, Ui.sp(16));
    public static final TextStyleSpec LABEL_LARGE = new TextStyleSpec(Ui.sp(14), FontWeight.MEDIUM, Ui.sp(20));
    public static final TextStyleSpec LABEL_MEDIUM = new TextStyleSpec(Ui.sp(12), FontWeight.MEDIUM, Ui.sp(16));
    public static final TextStyleSpec LABEL_SMALL = new TextStyleSpec(Ui.sp(11), FontWeight.MEDIUM, Ui.sp(16));

    private TypeDefaults() {
    }
}
