// Stand-in for Compose foundation's RoundedCornerShape (four corner sizes); it is a RoundedShape the renderer can draw.
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(kindOf(topStart));
    }

    private static Object kindOf(Object corner) {
        if (corner instanceof PercentCornerSize) {
            return ((PercentCornerSize) corner).percent >= 50f ? "circle" : (Object) Float.valueOf(((PercentCornerSize) corner).percent / 4f);
        }
        if (corner instanceof DpCornerSize) {
            return ((DpCornerSize) corner).size;
        }
        return "rect";
    }
}
