// Stand-in for Compose UI's Alignment.Horizontal/Vertical.
package unnamed;

public class AxisAlignment extends Alignment {
    public final String name;

    public AxisAlignment(String name) {
        this.name = name;
    }

    /** The offset of a child of [size] in [space] (start alignment: 0; center: half the difference). */
    public long a(int size, int space) {
        return name.startsWith("center") ? (space - size) / 2 : 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
