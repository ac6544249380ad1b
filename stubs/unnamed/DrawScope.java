// Stand-in for Compose UI's DrawScope as a draw block sees it (the stand-in's canvases are blank).
package unnamed;

public interface DrawScope {
    /** The canvas size, packed floats (width high, height low). */
    default long packedSize() {
        return 0L;
    }

    default void drawRadial(GradientBrush brush, float radius, long center) {
    }
}
