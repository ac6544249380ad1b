// Stand-in for Compose foundation's RoundedCornerShape (and the other shapes the app draws): `kind` is what the renderer's background reads: "rect", "pill", "circle" or a corner radius in dp (Float).
package unnamed;

public class RoundedShape implements RoundShape {
    public final Object kind;

    public RoundedShape(Object kind) {
        this.kind = kind;
    }

    /** Four corner sizes (the first one decides; a number is a radius in dp). */
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(cornerOf(topStart));
    }

    private static Object cornerOf(Object corner) {
        if (corner instanceof Number) {
            return ((Number) corner).floatValue();
        }
        if (corner instanceof RoundedShape) {
            return ((RoundedShape) corner).kind;
        }
        return "rect";
    }

    @Override
    public String toString() {
        return "shape:" + kind;
    }
}
