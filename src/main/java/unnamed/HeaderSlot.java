// Restart lambda of UiSupport.headerRow (0) and headerContent (1): composes them again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays UiSupport.headerRow or headerContent with the stored modifier and content, and kind
 * selects which one. Both callees take changed first, then content, composer and modifier, and
 * changed always arrives with its lowest bit set.
 */
public final class HeaderSlot implements Function2 {
    private final UiModifier modifier;
    private final ComposableBlock content;
    private final int changed;
    private final byte kind;

    public HeaderSlot(UiModifier modifier, ComposableBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind 0 means headerRow; any other value goes to headerContent.
        if (kind == 0) {
            UiSupport.headerRow(changed | 1, content, (UiComposer) composer, modifier);
        } else {
            UiSupport.headerContent(changed | 1, content, (UiComposer) composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
