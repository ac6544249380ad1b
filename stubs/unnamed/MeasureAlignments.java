// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under the name MeasureAlignments.
package unnamed;

public final class MeasureAlignments {
    public static final RoundedShape circle = new RoundedShape("circle");

    public static RoundedShape rounded(int radius) {
        return new RoundedShape((float) radius);
    }
}
