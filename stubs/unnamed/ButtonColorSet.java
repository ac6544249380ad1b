// Stand-in for Material 3's IconButtonColors under the name ButtonColorSet (packed colours).
package unnamed;

/**
 * Equal colours still compare unequal here, unlike Material 3's IconButtonColors, which compares
 * each colour.
 */
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
