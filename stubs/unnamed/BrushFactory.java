// Stand-in for Compose UI's Brush.radialGradient(colors, center, radius).
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static GradientBrush createBrush(java.util.List stops, long center, float radius) {
        return new GradientBrush(stops, center, radius);
    }
}
