// Stand-in for Compose UI's Alignment.Horizontal/Vertical under its renamed name ui (says what it is) under the name ui.
package unnamed;

public class ui extends ti {
    public final String name;

    public ui(String name) {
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
