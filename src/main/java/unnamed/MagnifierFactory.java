package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements rd1 {
    public static final MagnifierFactory INSTANCE;

    @Override
    public final qd1 b(View view, boolean sourceCenter, long magnifierCenter, float size, float initialZoom, boolean finalZoom, u00 clippingEnabled, float platformMagnifierFactory) {
        // Only view reaches the Magnifier; every other argument is ignored.
        return new sd1(new Magnifier(view));
    }

    @Override
    public final boolean a() {
        return false;
    }

    static {
        MagnifierFactory instance = new MagnifierFactory();
        INSTANCE = instance;
    }
}
