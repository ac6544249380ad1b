// Stand-in for Compose UI's IntOffset (packed in a).
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
