// Stand-in for Compose UI's two-dimensional Alignment.
package unnamed;

public class Alignment2D {
    public final String name;

    public Alignment2D(String name) {
        this.name = name;
    }

    /**
     * Always gives 0 here, where a Compose alignment offsets size within space.
     */
    public long a(long size, long space, LayoutDirections layoutDirection) {
        return 0L;
    }

    @Override
    public String toString() {
        return name;
    }
}
