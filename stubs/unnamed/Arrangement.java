// Stand-in for Compose foundation's Arrangement.
package unnamed;

public final class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
