// Stand-in for Material 3's surface defaults (shape) under the name SurfaceDefaults under the name SurfaceDefaults.
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static final ShapeSpec standard = new ShapeSpec(12f);
}
