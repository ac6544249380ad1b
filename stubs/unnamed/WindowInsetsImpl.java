// Stand-in for androidx.core's WindowInsetsCompat implementation base (Impl20/Impl21).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl {
    public final WindowInsetsCompat compat;
    public final WindowInsets c;
    public WindowInsetsCompat g;
    public Object h;

    public WindowInsetsImpl(WindowInsetsCompat compat, WindowInsets insets) {
        this.compat = compat;
        this.c = insets;
    }

    public WindowInsetsCompat a() {
        return compat;
    }

    public DisplayCutoutCompat g() {
        return null;
    }
}
