// Stand-in for Compose UI's ScrollAxisRange (value and max value functions).
package unnamed;

public final class ScrollAxisRange {
    public final FloatLambda value;
    public final FloatLambda maxValue;

    public ScrollAxisRange(FloatLambda value, FloatLambda maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
