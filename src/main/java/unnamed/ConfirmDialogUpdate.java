/*
 * Captures every argument of confirmDialog, including its two flag ints, and on restart calls it
 * again with the received composer. Only the first flag word gets its lowest bit set; the second
 * passes unchanged. The changed argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.confirmDialog: runs it again with the same arguments. */
public final class ConfirmDialogUpdate implements Function2 {
    final String title;
    final Function0 onSave;
    final Function0 onDismiss;
    final boolean saving;
    final boolean saveEnabled;
    final String saveLabel;
    final Callback2 content;
    final ContentSlot footer;
    final int flags;
    final int flags2;

    public ConfirmDialogUpdate(String title, Function0 onSave, Function0 onDismiss, boolean saving, boolean saveEnabled, String saveLabel,
            Callback2 content, ContentSlot footer, int flags, int flags2) {
        this.title = title;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.saveEnabled = saveEnabled;
        this.saveLabel = saveLabel;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // saving and saveEnabled are replayed as captured, so the restarted dialog shows the
        // values of the recorded call.
        ScreenComponents.confirmDialog(title, onSave, onDismiss, saving, saveEnabled, saveLabel, content, footer, (UiComposer) composer,
                flags | 1, flags2);
        return kotlin.Unit.INSTANCE;
    }
}
