// Stand-in for Compose UI's ScrollAxisRange (value and max value functions).
package unnamed;

public final class ScrollAxisRange {
    public final dt value;
    public final dt maxValue;

    public ScrollAxisRange(dt value, dt maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
