// Stand-in for Material 3's Surface under the name SurfaceComposables under the name SurfaceComposables.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** A surface (a box with a background) around [content]. */
    public static void surface(ChainableModifier modifier, Object unused, Object shape, long color, Object border, Object content, ComposeContext composer, int changed) {
        ChainableModifier m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Ui.box(composer, m.then(new Elements.Background(color == 0L ? Ui.color(0xFFFFFFFF) : color, null, ComposeSupport.shapeOf(shape), 0f, 16L)), "topStart",
            () -> Ui.content(content, composer, 0));
    }
}
