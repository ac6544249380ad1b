// Stand-in for androidx.core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Keeps the platform insets as given: toWindowInsetsCompat ignores its view, while the androidx
 * version records the root insets of an attached view.
 */
public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
