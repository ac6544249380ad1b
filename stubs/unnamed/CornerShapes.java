// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under the name `CornerShapes`.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape createRoundedShape(float radius) {
        return new RoundedShape(radius);
    }
}
