// Stand-in for Compose foundation's PercentCornerSize.
package unnamed;

public class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
