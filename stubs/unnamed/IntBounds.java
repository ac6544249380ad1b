// Stand-in for Compose UI's IntRect.
package unnamed;

/**
 * Mutable, unlike Compose's immutable IntRect.
 */
public class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
