// Stand-in for androidx.core's DisplayCutoutCompat under its renamed name.
package unnamed;

import android.view.DisplayCutout;

public final class u20 {
    public final DisplayCutout cutout;

    public u20(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
