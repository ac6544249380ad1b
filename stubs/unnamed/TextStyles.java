// Stand-in for Material 3's Typography value (the local text styles) under the name TextStyles.
package unnamed;

public class TextStyles {
}
