// Stand-in for Compose UI's RectangleShape holder.
package unnamed;

public final class GeometryDefaults {
    /**
     * Overrides nothing, unlike Compose's RectangleShape, which outlines the whole size as a
     * rectangle.
     */
    public static final Shape RECTANGLE_SHAPE = new Shape() {
    };

    /** Upper and lower bounds of the 1-, 2-, 3- and 4-dimensional animation vectors. */
    public static final AnimationVector UPPER_BOUND_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector UPPER_BOUND_2D = new AnimationVector2D(Float.POSITIVE_INFINITY);
    public static final AnimationVector UPPER_BOUND_3D = new AnimationVector3D(Float.POSITIVE_INFINITY);
    public static final AnimationVector UPPER_BOUND_4D = new AnimationVector(4);
    public static final AnimationVector LOWER_BOUND_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector LOWER_BOUND_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector LOWER_BOUND_3D = new AnimationVector3D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector LOWER_BOUND_4D = new AnimationVector(4);

    private GeometryDefaults() {
    }
}
