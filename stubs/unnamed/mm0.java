// Stand-in for Compose UI's IntOffset (packed in a) under its renamed name mm0 under the name mm0.
package unnamed;

public final class mm0 {
    public final long a;

    public mm0(long a) {
        this.a = a;
    }
}
