// Stand-in for Compose Multiplatform resources' painterResource loaders under the name ImageHolder.
package unnamed;

public final class ImageHolder {
    /** The loaded image as a state; the stand-in has no decoder, so it holds a placeholder painter. */
    public static StateObject load(Object resource, Object reader, Object environment, Action initial, ComposableFunction loader, ComposeContext composer) {
        return new StateObject(new Painter2(resource));
    }

    public static ImagePainter painterOf(FieldState image, ComposeContext composer) {
        return new PainterWrapper(new Painter2(image));
    }
}
