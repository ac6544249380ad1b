/*
 * A point with float x and y coordinates, compared by value. equals and hashCode use the same two
 * fields, and toString prints them as ReflectiveQuadTo(x=…, y=…).
 */
package unnamed;

public final class FloatPoint extends PathNode {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof FloatPoint)) {
            result = false;
        } else {
            FloatPoint point = (FloatPoint) other;
            // Float.compare is used rather than ==. So two NaN coordinates count as equal, while
            // 0.0 and -0.0 do not.
            if (Float.compare(this.x, point.x) != 0) {
                result = false;
            } else result = Float.compare(this.y, point.y) == 0;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // 31 times the x hash plus the y hash. Swapping the coordinates usually changes the
        // result.
        int result = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + result;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
