// Stand-in for Compose Multiplatform resources' painterResource loaders under the name ImageHolder.
package unnamed;

public final class ImageHolder {
    /** The image resource decoded from the app's resources, as a state. */
    public static StateObject load(Object resource, Object reader, Object environment, Action initial, ComposableFunction loader, ComposeContext composer) {
        Object bitmap = Assets.bitmap(resource);
        return new StateObject(new Painter2(bitmap != null ? bitmap : resource));
    }

    public static ImagePainter painterOf(FieldState image, ComposeContext composer) {
        return new PainterWrapper(new Painter2(image));
    }
}
