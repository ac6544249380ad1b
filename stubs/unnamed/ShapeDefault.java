// Stand-in for a kotlinx internal Symbol (named marker) under the name ShapeDefault.
package unnamed;

public final class ShapeDefault {
    public final String name;
    public final byte kind;

    public ShapeDefault(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
