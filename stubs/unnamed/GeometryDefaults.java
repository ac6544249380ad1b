// Stand-in for Compose UI's RectangleShape holder.
package unnamed;

public final class GeometryDefaults {
    public static final Shape D = new Shape() {
    };

    /** Upper and lower bounds of the 1-, 2-, 3- and 4-dimensional animation vectors (b..e upper, f..i lower). */
    public static final AnimationVector b = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector c = new AnimationVector2D(Float.POSITIVE_INFINITY);
    public static final AnimationVector d = new AnimationVector3D(Float.POSITIVE_INFINITY);
    public static final AnimationVector e = new AnimationVector(4);
    public static final AnimationVector f = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector g = new AnimationVector2D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector h = new AnimationVector3D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector i = new AnimationVector(4);

    private GeometryDefaults() {
    }
}
