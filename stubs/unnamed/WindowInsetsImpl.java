// Stand-in for androidx.core's WindowInsetsCompat implementation base (Impl20/Impl21).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsetsCompat compat;
    public final WindowInsets platformInsets;
    public WindowInsetsCompat rootWindowInsets;
    public Object rootViewVisibleInsets;

    public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets insets) {
        this.compat = compat;
        this.platformInsets = insets;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return compat;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
