// Stand-in for Compose UI's default Density value.
package unnamed;

public class DefaultDensity implements DensityScale {
    public static final DefaultDensity INSTANCE = new DefaultDensity();

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
