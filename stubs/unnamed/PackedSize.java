// Stand-in for Compose UI's IntSize (width and height packed in a long) under a renamed name.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
