/*
 * Captures the title, subtitle, icon and flags of one titleWithDetails call. invoke casts the
 * composer to UiComposer and passes flags with its low bit set, so flags 0 becomes 1 and 6 becomes
 * 7.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.titleWithDetails: runs it again with the same arguments. */
public final class TitleWithDetailsUpdate implements Function2 {
    final String title;
    final String subtitle;
    final String icon;
    final int flags;

    public TitleWithDetailsUpdate(String title, String subtitle, String icon, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComponents.titleWithDetails(title, subtitle, icon, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
