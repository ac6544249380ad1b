// Stand-in for Compose foundation's DpCornerSize.
package unnamed;

public class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
