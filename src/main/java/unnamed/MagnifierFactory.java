/*
 * Supplies one shared factory that wraps a platform android.widget.Magnifier for a view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements PlatformMagnifierFactory {
    public static final MagnifierFactory INSTANCE;

    @Override
    public final PlatformMagnifier b(View view, boolean sourceCenter, long magnifierCenter, float size, float initialZoom, boolean finalZoom, DensityScale clippingEnabled, float platformMagnifierFactory) {
        return new PlatformMagnifierImpl(new Magnifier(view));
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
