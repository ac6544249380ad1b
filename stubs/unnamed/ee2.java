// Stand-in for androidx.core's WindowInsetsCompat under its renamed name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ee2 {
    public final WindowInsets insets;

    public ee2(WindowInsets insets) {
        this.insets = insets;
    }

    public static ee2 c(WindowInsets insets, View view) {
        return new ee2(insets);
    }
}
