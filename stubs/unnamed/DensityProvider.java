// Stand-in for Compose UI's Density interface (density and font scale) as SuspendingPointerInputNode names it.
package unnamed;

public interface DensityProvider {
    float getDensity();

    float getFontScale();
}
