// Stand-in for Compose UI's RectangleShape under the name ShapeConstants.
package unnamed;

public final class ShapeConstants {
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE;

    private ShapeConstants() {
    }
}
