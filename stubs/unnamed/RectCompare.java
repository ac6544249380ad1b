// Stand-in for Compose UI's geometry Rect (left, top, right, bottom) under a renamed name.
package unnamed;

public class RectCompare {
    public static RectCompare EMPTY = new RectCompare(0f, 0f, 0f, 0f);
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RectCompare(Object... args) {
    }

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

    public long center() {
        long x = Float.floatToRawIntBits((left + right) / 2);
        long y = Float.floatToRawIntBits((top + bottom) / 2);
        return (x << 32) | (y & 0xffffffffL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(RectCompare other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The rect moved by a packed Offset. */
    public RectCompare translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectCompare(left + dx, top + dy, right + dx, bottom + dy);
    }
}
