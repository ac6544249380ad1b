package unnamed;

public abstract class ShapeDefaults {
    public static final lm1 defaultShape = createCircleShape();
    /** The dialog shape slot ScreenContent case 4 reads (unused there). */
    public static final ShapeHolder shape = new ShapeHolder(0);

    public static final lm1 createCircleShape() {
        // A single corner instance is shared by all four corners.
        vb1 corner = new vb1(50.0f);
        return new lm1(corner, corner, corner, corner);
    }

    public static final lm1 createRoundedShape(float radius) {
        t30 corner = new t30(radius);
        return new lm1(corner, corner, corner, corner);
    }
}
