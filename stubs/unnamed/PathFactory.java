// Stand-in for Compose UI's Path() factory under the name `PathFactory`.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ChartPath create() {
        return new ChartPath();
    }
}
