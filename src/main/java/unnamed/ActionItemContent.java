package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Card content of ScreenComponents.actionItem: the same titled body with confirm / dismiss actions
 * as the confirm dialog (ButtonLambda), drawn inside a full-size card instead of a dialog.
 */
public final class ActionItemContent implements Function2 {
    final ContentSlot footer;
    final Function0 onConfirm;
    final Function0 onDismiss;
    final Callback2 content;
    final String title;
    final String saveLabel;
    final boolean saving;
    final boolean saveEnabled;

    public ActionItemContent(ContentSlot footer, Function0 onConfirm, Function0 onDismiss, Callback2 content, String title, String saveLabel,
            boolean saving, boolean saveEnabled) {
        this.footer = footer;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.title = title;
        this.saveLabel = saveLabel;
        this.saving = saving;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ButtonLambda(footer, onConfirm, onDismiss, content, title, saveLabel, saving, saveEnabled).invoke(composer, changed);
    }
}
