// Stand-in for Compose UI's geometry Rect (left, top, right, bottom) under a renamed name.
package unnamed;

public final class RectCompare {
    public static final RectCompare EMPTY = new RectCompare(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectCompare(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The size packed as Compose packs a Size: width bits high, height bits low. */
    public long size() {
        long width = Float.floatToRawIntBits(right - left);
        long height = Float.floatToRawIntBits(bottom - top);
        return (width << 32) | (height & 0xffffffffL);
    }
}
