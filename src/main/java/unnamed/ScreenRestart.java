// Restart lambda of UiSupport's screen composables: composes the screen again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One class serves several screen restarts: kind picks which UiSupport screen to compose again
 * with the captured screen state.
 */
public final class ScreenRestart implements Function2 {
    public final ScreenState screen;
    public final int changed;
    public final byte kind;

    public ScreenRestart(ScreenState screen, int changed, byte kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is always set on the forwarded flags: a captured 0 becomes 1, 6 becomes 7, and 1
        // stays 1.
        int flags = changed | 1;
        // Kinds 0 and 1 share profileScreen, and 3 and 4 share accountContent; any value outside
        // 0–6, negatives included, falls to loginScreen.
        switch (kind) {
            case 0:
            case 1:
                UiSupport.profileScreen(screen, c, flags);
                break;
            case 2:
                UiSupport.signUpScreen(screen, c, flags);
                break;
            case 3:
            case 4:
                UiSupport.accountContent(screen, c, flags);
                break;
            case 5:
                UiSupport.appFooter(screen, c, flags);
                break;
            case 6:
                UiSupport.serverScreen(screen, c, flags);
                break;
            default:
                UiSupport.loginScreen(screen, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
