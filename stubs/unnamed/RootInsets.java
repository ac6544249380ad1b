// Stand-in for androidx.core's WindowInsetsCompat (its implementation in impl) under a renamed name.
package unnamed;

public class RootInsets {
    public final InsetsHolder impl;

    public RootInsets(InsetsHolder impl) {
        this.impl = impl;
    }
}
