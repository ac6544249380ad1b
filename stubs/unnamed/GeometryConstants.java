// Stand-in for Compose UI's Size/Offset constants: UNSPECIFIED, the packed unspecified value.
package unnamed;

public final class GeometryConstants {
    public static final long UNSPECIFIED = 9205357640488583168L;

    private GeometryConstants() {
    }
}
