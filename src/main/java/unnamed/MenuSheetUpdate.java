/*
 * Keeps every argument of one menuSheet call: fourteen values plus the flags mask, fifteen fields
 * in all. invoke replays that call unchanged. It takes the composer from its first argument and
 * ORs the stored flags with 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.menuSheet: runs it again with the same arguments. */
public final class MenuSheetUpdate implements Function2 {
    final SectionState section;
    final String title;
    final MenuKind menuKind;
    final Function0 necessary;
    final ExclusiveLoader state;
    final ContentSlot contentSlot;
    final List snapshotState;
    final ArrayList items;
    final boolean multiSelect;
    final boolean actionsEnabled;
    final boolean actionValuesList;
    final Function0 singleMode;
    final Callback2 pressAction;
    final ContentSlot initialValue;
    final int flags;

    /**
     * The parameter order matches menuSheet's own. Swapping two same-typed neighbours, such as the
     * three booleans or the two ContentSlot values, would still compile, but the rerun would then
     * get the wrong values.
     */
    public MenuSheetUpdate(SectionState section, String title, MenuKind menuKind, Function0 necessary, ExclusiveLoader state,
            ContentSlot contentSlot, List snapshotState, ArrayList items, boolean multiSelect, boolean actionsEnabled,
            boolean actionValuesList, Function0 singleMode, Callback2 pressAction, ContentSlot initialValue, int flags) {
        this.section = section;
        this.title = title;
        this.menuKind = menuKind;
        this.necessary = necessary;
        this.state = state;
        this.contentSlot = contentSlot;
        this.snapshotState = snapshotState;
        this.items = items;
        this.multiSelect = multiSelect;
        this.actionsEnabled = actionsEnabled;
        this.actionValuesList = actionValuesList;
        this.singleMode = singleMode;
        this.pressAction = pressAction;
        this.initialValue = initialValue;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, and flags is passed on without going through
        // updateChangedFlags.
        ScreenComponents.menuSheet(section, title, menuKind, necessary, state, contentSlot, snapshotState, items, multiSelect,
                actionsEnabled, actionValuesList, singleMode, pressAction, initialValue, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
