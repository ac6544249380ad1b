// Stand-in for Compose UI's drawing Stroke(width, miter, cap, join, pathEffect) under the name
// `StrokeStyle` (the last argument is Kotlin's defaults mask).
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
