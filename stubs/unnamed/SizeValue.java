// Stand-in for a Compose Dp size under the name SizeValue.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
