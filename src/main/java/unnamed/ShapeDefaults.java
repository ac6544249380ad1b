/*
 * Builds rounded-corner shapes with one corner size on all four corners: 50 percent corners for a
 * fully round shape, or a fixed radius. defaultShape holds one such round shape created when the
 * class loads.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = createCircleShape();
    /** The dialog shape slot ScreenContent case 4 reads (unused there). */
    public static final ShapeHolder shape = new ShapeHolder(0);

    public static final RoundedCornerShape createCircleShape() {
        PercentCornerSize corner = new PercentCornerSize(50.0f);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static final RoundedCornerShape createRoundedShape(float radius) {
        DpCornerSize corner = new DpCornerSize(radius);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
