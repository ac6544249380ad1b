// Stand-in for Compose foundation's shape factories (RoundedCornerShape, CircleShape, RectangleShape) under the name Shapes.
package unnamed;

public final class Shapes {
    public static final RoundedShape RECTANGLE = new RoundedShape("rect");
    public static final RoundedShape CIRCLE = new RoundedShape("circle");
    private static final RoundedShape PILL = new RoundedShape("pill");

    private Shapes() {
    }

    /** RoundedCornerShape(percent = 50). */
    public static RoundedShape pill() {
        return PILL;
    }

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return radius <= 0f ? RECTANGLE : new RoundedShape(radius);
    }

    public static RoundedShape defaultRounded() {
        return rounded(12.0F);
    }
}
