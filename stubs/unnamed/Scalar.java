// Stand-in for Compose animation's AnimationVector1D under the name Scalar.
package unnamed;

public final class Scalar {
    public float value;

    public Scalar(float value) {
        this.value = value;
    }
}
