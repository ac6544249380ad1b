// Stand-in for Compose foundation's PercentCornerSize under the name vb1.
package unnamed;

public class vb1 {
    public final float percent;

    public vb1(float percent) {
        this.percent = percent;
    }
}
