// Stand-in for the type of the Compose runtime's Composer.Empty under the name `ComposeObjects`.
package unnamed;

public interface ComposeObjects {

    /** Material 3's TextFieldDefaults.colors() as the renamed files call it on this type. */
    static FieldColors textFieldColors(ColorPalette palette, TextStyles styles) {
        return new FieldColors();
    }
}
