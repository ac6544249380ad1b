// Stand-in for Compose foundation's DpCornerSize under the name t30.
package unnamed;

public class t30 {
    public final float size;

    public t30(float size) {
        this.size = size;
    }
}
