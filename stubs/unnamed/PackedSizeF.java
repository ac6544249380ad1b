// Stand-in for Compose UI's Size (packed floats) under the name PackedSizeF.
package unnamed;

public final class PackedSizeF {
    public final long value;

    public PackedSizeF(long value) {
        this.value = value;
    }

    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
