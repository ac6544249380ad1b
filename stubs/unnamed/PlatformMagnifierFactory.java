// Stand-in for Compose foundation's PlatformMagnifierFactory.
package unnamed;

import android.view.View;

public interface PlatformMagnifierFactory {
    PlatformMagnifier b(View view, boolean sourceCenter, long magnifierCenter, float size, float initialZoom, boolean finalZoom, DensityScale density, float cornerRadius);

    boolean a();
}
