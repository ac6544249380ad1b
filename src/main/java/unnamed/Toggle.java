// Restart lambda of UiSupport.draggableGroup: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the modifier, alignment, content and changed mask of one draggableGroup call and replays
 * that call.
 */
public final class Toggle implements Function2 {
    private final UiModifier modifier;
    private final AlignmentSpec alignment;
    private final ComposableBlock content;
    private final int changed;

    public Toggle(UiModifier modifier, AlignmentSpec alignment, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes in with only its low bit set and without NodeUtils.updateChangedFlags, so 4
        // becomes 5. A composer that is not a UiComposer throws ClassCastException.
        UiSupport.draggableGroup(modifier, alignment, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
