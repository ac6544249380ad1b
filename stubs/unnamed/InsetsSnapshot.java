// Stand-in for AndroidX core's WindowInsetsCompat under the name `InsetsSnapshot` (compile-only:
// DialogLayout's insets path); impl is its Impl, which insets by the given amounts.
package unnamed;

public class InsetsSnapshot {
    public InsetsSnapshot impl = this;

    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        return this;
    }
}
