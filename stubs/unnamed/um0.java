// Stand-in for Compose UI's IntSize (packed in a) under its renamed name um0 under the name um0.
package unnamed;

public final class um0 {
    public final long a;

    public um0(long a) {
        this.a = a;
    }
}
