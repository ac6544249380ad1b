// Restart block of OrderStatusUiKt.priceText: calls it again with the values it resolved.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one priceText call so the composer can invoke this block later and draw
 * that call again with the same values.
 */
public final class PriceTextRestart implements Function2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final ModifierChain modifier;
    public final int changed;

    public PriceTextRestart(String text, long background, long textColor, ModifierChain modifier, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the saved changed flags before passing them through
        // NodeUtils.updateChangedFlags; the second invoke argument is not used.
        OrderStatusUiKt.priceText(this.text, this.background, this.textColor, this.modifier, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
