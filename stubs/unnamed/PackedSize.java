// Stand-in for Compose UI's IntSize (width and height packed in a long) under a renamed name.
package unnamed;

public final class PackedSize {
    public final long packedValue;
    /** The same packed value under the name ViewTask reads. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
