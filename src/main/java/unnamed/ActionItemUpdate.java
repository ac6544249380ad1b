/*
 * Stores the ten arguments of one actionItem call and replays them when its restart scope runs,
 * with the composer handed to invoke taking the place of the original one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.actionItem: runs it again with the same arguments. */
public final class ActionItemUpdate implements Function2 {
    final String title;
    final Function0 onConfirm;
    final Function0 onDismiss;
    final boolean saving;
    final boolean saveEnabled;
    final String saveLabel;
    final Callback2 content;
    final UiModifier modifier;
    final ContentSlot footer;
    /**
     * The caller's change mask; invoke ORs in the low bit without changing this field.
     */
    final int flags;

    public ActionItemUpdate(String title, Function0 onConfirm, Function0 onDismiss, boolean saving, boolean saveEnabled, String saveLabel,
            Callback2 content, UiModifier modifier, ContentSlot footer, int flags) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.saveEnabled = saveEnabled;
        this.saveLabel = saveLabel;
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a UiComposer; the second argument is ignored, and the result is always
        // Unit.
        ScreenComponents.actionItem(title, onConfirm, onDismiss, saving, saveEnabled, saveLabel, content, modifier, footer,
                (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
