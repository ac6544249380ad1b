// Stand-in for Compose UI's two-dimensional Alignment under its renamed name v3 under the name v3.
package unnamed;

public class v3 {
    public final String name;

    public v3(String name) {
        this.name = name;
    }

    public long a(long size, long space, uq0 layoutDirection) {
        return 0L;
    }

    @Override
    public String toString() {
        return name;
    }
}
