// Stand-in for Compose UI's Shape.
package unnamed;

public interface Shape {
    default Outline createOutline(long size, LayoutDirections layoutDirection, DefaultDensity density) {
        return null;
    }
}
