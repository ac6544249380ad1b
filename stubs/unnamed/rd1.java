// Stand-in for Compose foundation's PlatformMagnifierFactory under its renamed name.
package unnamed;

import android.view.View;

public interface rd1 {
    qd1 b(View view, boolean sourceCenter, long magnifierCenter, float size, float initialZoom, boolean finalZoom, u00 density, float cornerRadius);

    boolean a();
}
