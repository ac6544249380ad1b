// Stand-in for Compose UI's IntSize (packed in a).
package unnamed;

public final class IntSize {
    public final long a;

    public IntSize(long a) {
        this.a = a;
    }
}
