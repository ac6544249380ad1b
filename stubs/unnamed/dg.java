// Stand-in for Compose foundation's Arrangement under its renamed name dg (says what it is) under the name dg.
package unnamed;

public final class dg {
    public final String name;

    public dg(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
