// Stand-in for Compose UI's Size/Offset constants: `a` is the unspecified value.
package unnamed;

public final class GeometryConstants {
    public static final long a = 9205357640488583168L;

    private GeometryConstants() {
    }
}
