// Stand-in for Compose foundation's PlatformMagnifierImpl (wraps an android.widget.Magnifier).
package unnamed;

import android.widget.Magnifier;

public class sd1 implements qd1 {
    public final Magnifier magnifier;

    public sd1(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
