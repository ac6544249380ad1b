// One-argument callbacks of UiSupport's screens: the language choice (0) and the sign-in screen's handler effect (1).
package unnamed;

import kotlin.Unit;

public final class ScreenCallback implements Callback2 {
    public final ScreenState screen;
    public final byte kind;

    public ScreenCallback(ScreenState screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 && value instanceof String) {
            // The chosen language: "en" or "id"; every text is looked up again on the next pass.
            StringResources.language = (String) value;
            screen.app.putSetting("language", (String) value);
            Recomposer.invalidate();
        }
        return Unit.INSTANCE;
    }
}
