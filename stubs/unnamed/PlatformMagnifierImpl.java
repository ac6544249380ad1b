// Stand-in for Compose foundation's PlatformMagnifierImpl (wraps an android.widget.Magnifier).
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifierImpl implements PlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
