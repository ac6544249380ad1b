// Stand-in for Compose UI's ScrollAxisRange (value and max value functions) under the renamed name `ip1`.
package unnamed;

public final class ip1 {
    public final dt value;
    public final dt maxValue;

    public ip1(dt value, dt maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
