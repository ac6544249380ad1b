// Stand-in for Compose UI's Offset (packed floats) under the name PackedFloatPoint.
package unnamed;

public final class PackedFloatPoint {
    public final long value;

    public PackedFloatPoint(long value) {
        this.value = value;
    }
}
