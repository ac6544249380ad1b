// Restart lambda of UiSupport.authHeader: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the title, subtitle and changed mask of one authHeader call so the composer can draw it
 * again.
 */
public final class ScreenLambda3 implements Function2 {
    private final String title;
    private final String subtitle;
    private final int changed;

    public ScreenLambda3(String title, String subtitle, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the stored mask; the second invoke argument is ignored.
        UiSupport.authHeader(title, subtitle, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
