// Stand-in for Compose foundation's RoundedCornerShape (four corner sizes) under the name lm1; it is a RoundedShape the renderer can draw.
package unnamed;

public class lm1 extends RoundedShape {
    public lm1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(kindOf(topStart));
    }

    private static Object kindOf(Object corner) {
        if (corner instanceof vb1) {
            return ((vb1) corner).percent >= 50f ? "circle" : (Object) Float.valueOf(((vb1) corner).percent / 4f);
        }
        if (corner instanceof t30) {
            return ((t30) corner).size;
        }
        return "rect";
    }
}
