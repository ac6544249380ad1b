/*
 * Stores the section, title, icon, action function and both flag words of one editableField call.
 * invoke calls editableField again on the composer it receives, cast to UiComposer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.editableField: runs it again with the same arguments. */
public final class TextEditUpdate implements Function2 {
    final SectionState section;
    final String title;
    final IconImage icon;
    final Function0 argFn;
    final int flags;
    final int defaultFlags;

    public TextEditUpdate(SectionState section, String title, IconImage icon, Function0 argFn, int flags, int defaultFlags) {
        this.section = section;
        this.title = title;
        this.icon = icon;
        this.argFn = argFn;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only flags gets its low bit set, so 8 becomes 9. defaultFlags is passed through exactly
        // as captured.
        ScreenComponents.editableField(section, title, icon, argFn, (UiComposer) composer, flags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
