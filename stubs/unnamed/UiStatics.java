// Stand-in for Compose UI pieces under the name UiStatics: the ComposeUiNode setters, Alignment values and Material 3's OutlinedTextFieldDefaults.colors().
package unnamed;

public final class UiStatics {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocalMap = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final NodeSetter setModifier = new NodeSetter(3);
    public static final LayoutToken center = new LayoutToken("center");
    public static final LayoutToken centerHorizontally = new LayoutToken("centerHorizontally");
    public static final LayoutToken centerVertically = new LayoutToken("centerVertically");
    public static final LayoutToken start = new LayoutToken("start");
    public static final LayoutToken top = new LayoutToken("top");
    public static final LayoutToken topStart = new LayoutToken("topStart");
    public static final LayoutToken topEnd = new LayoutToken("topEnd");

    private UiStatics() {
    }

    /**
     * Ignores both arguments and gives an empty colour array, whereas Material 3's colors() fills
     * its colours from the theme.
     */
    public static TextFieldPalette textFieldColors(ThemeColors colors, ComposeContext composer) {
        return new TextFieldPalette(new long[0], null);
    }
}
