// Stand-in for Material 3's IconButton tokens (and the shell's backdrop shape) under the name ButtonTokens.
package unnamed;

public final class ButtonTokens {
    private ButtonTokens() {
    }

    public static final ShapeSpec CONTAINER_SHAPE = new ShapeSpec("circle");
    public static final ShapeSpec BACKDROP_SHAPE = new ShapeSpec("rect");
    public static final float ICON_PADDING = 8f;
    public static final float ICON_SIZE = 24f;
}
