/*
 * Badge slot content that draws the item's badgeCount as small white bold text, reading only the
 * composer argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Badge content of ScreenComponents.itemRow: the item's count in small white bold text. */
public final class ItemRowLambda implements Function2 {
    final OrderItem item;
    final byte kind;

    public ItemRowLambda(OrderItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The count is shown as String.valueOf gives it, with no capping or hiding here, so 0
        // shows 0.
        TextComposable.text(String.valueOf(item.badgeCount), null, Colors.white, LayoutUnits.sp(11), TextWeight.bold, null, 0L, null, 0L,
                0, false, 1, 0, null, (UiComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
