// Stand-in for androidx.core's WindowInsetsCompat implementation base (Impl20/Impl21) under its renamed name.
package unnamed;

import android.view.WindowInsets;

public class sd2 {
    public final ee2 compat;
    public final WindowInsets c;
    public ee2 g;
    public Object h;

    public sd2(ee2 compat, WindowInsets insets) {
        this.compat = compat;
        this.c = insets;
    }

    public ee2 a() {
        return compat;
    }

    public u20 g() {
        return null;
    }
}
