// Stand-in for Compose UI's TextAlign (a boxed int: 3 centre, 6 end) under the name ShapeHolder.
package unnamed;

public final class ShapeHolder {
    public final int value;

    public ShapeHolder(int value) {
        this.value = value;
    }
}
