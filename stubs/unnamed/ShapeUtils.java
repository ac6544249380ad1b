// Stand-in for Material 3's shape-token lookup under the name ShapeUtils.
package unnamed;

public final class ShapeUtils {
    public static OutlineShape resolve(ShapeToken token, ComposeContext composer) {
        return new OutlineShape(token == ShapeToken.CornerFull ? "pill" : (Object) Float.valueOf(4.0F));
    }
}
