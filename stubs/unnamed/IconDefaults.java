// Stand-in for Material 3's IconButton/Icon size default under the name IconDefaults.
package unnamed;

public final class IconDefaults {
    public static final SizeValue size = new SizeValue(24.0F);
}
