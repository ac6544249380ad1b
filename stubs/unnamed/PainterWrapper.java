// Stand-in for Compose UI's BitmapPainter under the name PainterWrapper.
package unnamed;

public class PainterWrapper implements ImagePainter {
    public final Painter2 bitmap;

    public PainterWrapper(Painter2 bitmap) {
        this.bitmap = bitmap;
    }
}
