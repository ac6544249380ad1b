// Stand-in for Compose animation-core's AnimationVector3D.
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public AnimationVector3D() {
        super(3);
    }

    /**
     * One value fills all three parts, where Compose's takes three.
     */
    public AnimationVector3D(float fill) {
        super(3);
        java.util.Arrays.fill(values, fill);
    }
}
