// Stand-in for Compose animation-core's AnimationVector1D.
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D() {
        super(1);
    }

    public AnimationVector1D(float fill) {
        super(1);
        java.util.Arrays.fill(values, fill);
    }
}
