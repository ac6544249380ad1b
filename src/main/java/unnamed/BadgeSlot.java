// Restart lambda of UiSupport.badgeRow: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BadgeSlot implements Function2 {
    /**
     * The badgeRow arguments captured from the first composition, so the restart draws the same
     * badge and modifier.
     */
    private final ComposableBlock badge;
    private final UiModifier modifier;
    private final int changed;

    public BadgeSlot(ComposableBlock badge, UiModifier modifier, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The arguments go in badgeRow's own order: flags with the
        // lowest bit set, badge, composer, modifier.
        UiSupport.badgeRow(changed | 1, badge, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
