/*
 * Records one ScreenComponents.saveButton call's section, flags, label and trailing content so the
 * composer can run exactly that call again when this part of the UI must be redrawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.saveButton: runs it again with the same arguments. */
public final class SaveButtonUpdate implements Function2 {
    final SectionState section;
    final boolean enabled;
    final boolean progress;
    final String saveLabel;
    final Function0 trailingContent;
    final int flags;

    public SaveButtonUpdate(SectionState section, boolean enabled, boolean progress, String saveLabel, Function0 trailingContent, int flags) {
        this.section = section;
        this.enabled = enabled;
        this.progress = progress;
        this.saveLabel = saveLabel;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit set; the composer argument must be a UiComposer and
        // the second argument is ignored.
        ScreenComponents.saveButton(section, enabled, progress, saveLabel, trailingContent, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
