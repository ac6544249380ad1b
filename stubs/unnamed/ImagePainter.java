// Stand-in for Compose UI's Painter under the name ImagePainter.
package unnamed;

public interface ImagePainter {
}
