// Stand-in for Material 3's CardColors under the name CardPalette.
package unnamed;

/**
 * Equal colours compare unequal here, unlike Material 3's CardColors.
 */
public class CardPalette {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public CardPalette(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
