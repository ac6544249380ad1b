// Stand-in for Compose UI's radial gradient Brush.
package unnamed;

public class GradientBrush {
    public final java.util.List stops;
    public final long center;
    public final float radius;

    public GradientBrush(java.util.List stops, long center, float radius) {
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
